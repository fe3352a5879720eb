/*
 * Fills a six-column RecyclerView with the emojis of one category and relays each tap to the
 * EmojiFragment passed to newInstance. The category key travels in the arguments Bundle:
 * newInstance writes it, onCreate reads it, and onViewCreated picks the matching EmojiUtil list
 * for setUpAdapter. Because the EmojiAdapter gets this fragment as its CallBack, a tap first
 * reaches onEmojiClicked, which forwards it with the same emoji and position.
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

class EmojiLoaderFragment : Fragment(), CallBack {


    /**
     * Filled from the arguments Bundle in onCreate, which runs before onViewCreated reads it.
     */
    private var emojiType : String? = null
    /**
     * Assigned only in newInstance and not kept in arguments; a framework re-created instance has
     * it null and hands taps to the EmojiFragment that holds it.
     */
    private var callBackEmojiFragment : CallBack? = null

    companion object{
        /**
         * Key under which newInstance stores the category and onCreate reads it back.
         */
        private const val ARG_EMOJI_TYPE = "param1"

        /**
         * emojiType must be one of the category keys in onViewCreated; any other value gives an
         * empty grid.
         */
        fun newInstance(emojiType: String?, instance: EmojiFragment): EmojiLoaderFragment {
            val fragment = EmojiLoaderFragment()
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
     * Keys are matched exactly, so "Smiley" or "flags" fall through and no adapter is set.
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

    private fun setUpAdapter(emojiList : ArrayList<String>) {
        val emojiAdapter = EmojiAdapter(emojiList, this@EmojiLoaderFragment)
        // Span count 6 means 14 emojis are laid out in rows of 6, 6 and 2.
        requireView().findViewById<RecyclerView>(R.id.recyclerEmoji).layoutManager = GridLayoutManager(context,6)
        requireView().findViewById<RecyclerView>(R.id.recyclerEmoji).adapter = emojiAdapter
    }

    /**
     * The emoji and position pass through unchanged; the target is the stored instance if set,
     * else the parent fragment cast to CallBack.
     */
    override fun onEmojiClicked(emoji: String, position: Int) {
        (callBackEmojiFragment ?: parentFragment as CallBack).onEmojiClicked(emoji,position)
    }

}
