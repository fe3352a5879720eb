/*
 * Shows one emoji category as a six-column grid and passes each tapped emoji on to the
 * EmojiFragmentBottom given to newInstance. newInstance puts the category key in the arguments
 * Bundle, onCreate reads it back, and onViewCreated maps it to an EmojiUtil list that setUpAdapter
 * binds to the grid. The adapter is handed this fragment as its CallBack, so every tap comes back
 * through onEmojiClicked before it is forwarded.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.EmojiAdapter
import com.solletro.fontstyles.cooltext.interfaces.CallBack
import com.solletro.fontstyles.cooltext.utils.EmojiUtil

class EmojiLoaderBottomFragment : Fragment(), CallBack {


    /**
     * Category key read from the arguments in onCreate; stays null when no arguments were set.
     */
    private var emojiType : String? = null
    /**
     * Set only by newInstance and not stored in arguments, so it stays null on an instance the
     * framework re-creates; taps then go to the sheet that holds this page.
     */
    private var callBackEmojiFragment : CallBack? = null

    companion object{
        private const val ARG_EMOJI_TYPE = "param1"

        /**
         * emojiType is the category key matched in onViewCreated; instance receives every emoji
         * tap.
         */
        fun newInstance(emojiType: String?, instance: EmojiFragmentBottom): EmojiLoaderBottomFragment {
            val fragment = EmojiLoaderBottomFragment()
            val args = Bundle()
            args.putString(ARG_EMOJI_TYPE, emojiType)
            fragment.arguments = args
            fragment.callBackEmojiFragment= instance
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            emojiType = it.getString(ARG_EMOJI_TYPE)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_emoji_new,container,false)

    }

    /**
     * A null key, or one not listed in the when below, leaves the grid with no adapter, so it
     * shows nothing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(emojiType!= null ){
            when(emojiType){
                "smiley" -> setUpAdapter(EmojiUtil.getSmiley())
                "animal"-> setUpAdapter(EmojiUtil.getAnimalNature())
                "food" ->  setUpAdapter(EmojiUtil.getFoodDrink())
                "travel"-> setUpAdapter(EmojiUtil.getTravelPlaces())
                "activity"-> setUpAdapter(EmojiUtil.getActivity())
                "objects" -> setUpAdapter(EmojiUtil.getObjects())
                "symbol" -> setUpAdapter(EmojiUtil.getSymbol())
                "flag" -> setUpAdapter(EmojiUtil.getFlags())
            }
        }
    }

    /**
     * With six columns, a list of 20 emojis fills three full rows and a fourth row of two.
     */
    private fun setUpAdapter(emojiList : ArrayList<String>) {
        // Passing this fragment as the adapter's callback routes every tap to onEmojiClicked here.
        val emojiAdapter = EmojiAdapter(emojiList, this@EmojiLoaderBottomFragment)
        requireView().findViewById<RecyclerView>(R.id.recyclerEmoji).layoutManager = GridLayoutManager(context,6)
        requireView().findViewById<RecyclerView>(R.id.recyclerEmoji).adapter = emojiAdapter
    }

    /**
     * Uses the instance from newInstance and falls back to the parent fragment, cast to CallBack,
     * only when that field is null.
     */
    override fun onEmojiClicked(emoji: String, position: Int) {
        (callBackEmojiFragment ?: parentFragment as CallBack).onEmojiClicked(emoji,position)
    }

}
