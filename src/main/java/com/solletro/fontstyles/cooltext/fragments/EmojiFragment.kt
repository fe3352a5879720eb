/*
 * Lets the user compose text with emoji. Eight category pages of EmojiLoaderFragment sit in a
 * tabbed ViewPager next to an EditText. Each page gets this fragment as its CallBack, so a tapped
 * emoji comes back through onEmojiClicked, and insertEmotion places it at the cursor. The copy
 * button passes the EditText's current text to ClipboardUtils.
 */
package com.solletro.fontstyles.cooltext.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.ViewPagerAdapter
import com.solletro.fontstyles.cooltext.interfaces.CallBack
import com.solletro.fontstyles.cooltext.utils.ClipboardUtils

class EmojiFragment : Fragment(), CallBack {

    /**
     * Both views are set in onViewCreated before setTabs runs, which dereferences them with !!.
     */
    private var tabLayout: TabLayout? = null
    private var viewPagerEmoji: ViewPager? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_emoji, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        viewPagerEmoji = view.findViewById<ViewPager>(R.id.viewPagerEmoji)

        requireView().findViewById<ImageView>(R.id.imgViewCopy).setOnClickListener { ClipboardUtils.copyText(context!!, requireView().findViewById<EditText>(R.id.emojiText).text.toString()) }
        setTabs()
    }

    private fun setTabs() {
        // childFragmentManager makes the pages children of this fragment, so their lifecycle
        // follows this fragment's.
        val viewPagerAdapter = ViewPagerAdapter(childFragmentManager, 0)
        // Each page gets a category key and this fragment as the callback that receives its taps.
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("smiley", this), "\ud83d\ude03")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("animal", this), "\ud83d\udc3b")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("food", this), "\ud83c\udf54")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("activity", this), "\u26bd")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("travel", this), "\ud83c\udf07")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("objects", this), "\ud83d\udca1")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("symbol", this), "\ud83d\udd23")
        viewPagerAdapter.addFragment(EmojiLoaderFragment.newInstance("flag", this), "\ud83c\udf8c")
        viewPagerEmoji!!.adapter = viewPagerAdapter
        // Linked after the adapter is set, so the tabs are built from these pages.
        tabLayout!!.setupWithViewPager(viewPagerEmoji)
    }

    override fun onEmojiClicked(emoji: String, position: Int) {
        insertEmotion(emoji)
    }

    private fun insertEmotion(emoji: String) {
        val sourceString = requireView().findViewById<EditText>(R.id.emojiText).text.toString()
        // selectionStart is -1 when the EditText has no selection. Clamping it to 0 puts the emoji
        // at the front instead of making insert throw.
        val startSelection = Math.max(requireView().findViewById<EditText>(R.id.emojiText).selectionStart, 0)

        val result = StringBuilder(sourceString)
        result.insert(startSelection, emoji)

        // setText replaces the content and resets the selection, so the cursor is placed again
        // below.
        requireView().findViewById<EditText>(R.id.emojiText).setText(result.toString())

        // The cursor lands just after the emoji, counted in UTF-16 units. With "hello" and the
        // cursor at 5, a two-char emoji leaves it at 7.
        requireView().findViewById<EditText>(R.id.emojiText).setSelection(startSelection + emoji.length)
    }
}
