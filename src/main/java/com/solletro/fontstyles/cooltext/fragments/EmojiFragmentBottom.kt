/*
 * Shows the same eight emoji categories in a bottom sheet, each page an EmojiLoaderBottomFragment
 * in a tabbed ViewPager. The sheet is the CallBack of every page and only forwards a tapped emoji.
 * It goes to the fragment given to newInstance, or to the parent fragment when that reference is
 * absent. The sheet inserts nothing itself, so the receiver decides what a tap does.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.ViewPagerAdapter
import com.solletro.fontstyles.cooltext.interfaces.CallBack

class EmojiFragmentBottom : BottomSheetDialogFragment(), CallBack {

    /**
     * Set only by newInstance. A sheet the framework re-creates has it null and hands taps to
     * the fragment that shows it.
     */
    private var callBackEmojiFragment: CallBack? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_emoji_bottom, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setTabs looks up the pager and tabs through requireView(), so it works only once the
        // view exists, as it does here.
        setTabs()
    }

    private fun setTabs() {
        // The pages are children of the sheet through childFragmentManager, and each one gets the
        // sheet as its callback.
        val viewPagerAdapter = ViewPagerAdapter(childFragmentManager, 0)
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("smiley", this), "\ud83d\ude03")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("animal", this), "\ud83d\udc3b")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("food", this), "\ud83c\udf54")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("activity", this), "\u26bd")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("travel", this), "\ud83c\udf07")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("objects", this), "\ud83d\udca1")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("symbol", this), "\ud83d\udd23")
        viewPagerAdapter.addFragment(EmojiLoaderBottomFragment.newInstance("flag", this), "\ud83c\udf8c")
        requireView().findViewById<ViewPager>(R.id.viewPagerEmoji).adapter = viewPagerAdapter
        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPagerEmoji))
    }

    override fun onEmojiClicked(emoji: String, position: Int) {
        (callBackEmojiFragment ?: parentFragment as CallBack).onEmojiClicked(emoji, position)
    }


    companion object {

        private const val ARG_PARAM1 = "param1"

        @JvmStatic
        fun newInstance(param1: String, instance: TextToEmojiFragment): EmojiFragmentBottom {
            val fragment = EmojiFragmentBottom()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.arguments = args
            fragment.callBackEmojiFragment = instance
            return fragment
        }
    }


}
