/*
 * Drives the intro, the home screen and the tool screens under Robolectric. It checks that the
 * intro hands off to home, and checks the home tabs and the eleven list rows: ten tools plus an ad
 * row after the sixth. It also checks that each tool row opens FontNavigationActivity with its
 * position, title and fragment. Finally, Back on home must show a non-cancelable exit sheet whose
 * rate button closes it and whose exit button finishes home.
 */
package com.solletro.fontstyles.cooltext

import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ads.applovin.ads.BottomExitFragment
import com.google.android.material.tabs.TabLayout
import com.solletro.fontstyles.cooltext.AppDriver.home
import com.solletro.fontstyles.cooltext.AppDriver.idle
import com.solletro.fontstyles.cooltext.AppDriver.openTool
import com.solletro.fontstyles.cooltext.AppDriver.row
import com.solletro.fontstyles.cooltext.activity.FontNavigationActivity
import com.solletro.fontstyles.cooltext.activity.MainActivity
import com.solletro.fontstyles.cooltext.activity.OnBoarding
import com.solletro.fontstyles.cooltext.fragments.DecorationFragment
import com.solletro.fontstyles.cooltext.fragments.ElementAdderFragment
import com.solletro.fontstyles.cooltext.fragments.EmojiFragment
import com.solletro.fontstyles.cooltext.fragments.EmoticonFragment
import com.solletro.fontstyles.cooltext.fragments.FontFragment
import com.solletro.fontstyles.cooltext.fragments.InstaSpacerFragment
import com.solletro.fontstyles.cooltext.fragments.StylishNumberFragment
import com.solletro.fontstyles.cooltext.fragments.TextRepeaterFragment
import com.solletro.fontstyles.cooltext.fragments.TextToEmojiFragment
import com.solletro.fontstyles.cooltext.fragments.TextToPlayFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun introButtonGoesOnToHome() {
        val intro = Robolectric.buildActivity(OnBoarding::class.java).setup().get()
        intro.findViewById<TextView>(R.id.btnGetStarted).performClick()
        // nextStartedActivity returns the intent that startActivity recorded, so the target class
        // is read from its component.
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        assertTrue(intro.isFinishing)
    }

    @Test
    fun homeShowsTabsAndTheTenToolsWithAnAdRowAfterTheSixth() {
        val home = home()
        val tabs = home.findViewById<TabLayout>(R.id.tabLayoutHome)
        assertEquals(listOf("Home", "Settings"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val recycler = home.findViewById<RecyclerView>(R.id.recyclerViewHome)
        // Ten tools plus one ad row make 11 adapter positions.
        assertEquals(11, recycler.adapter!!.itemCount)
        // The ad row has no text_reverse view, so its title comes out null at position 6.
        val titles = (0 until 11).map { row(recycler, it).findViewById<TextView>(R.id.text_reverse)?.text?.toString() }
        assertEquals(
            listOf(
                "Stylish Font", "Decoration Text", "Emoji Sheet", "Emoticon", "Text to Emoji", "Text Repeater",
                null, "Text to Play", "Stylish Number", "Insta Spacer", "Element Adder"
            ),
            titles
        )
        // Row 3 is the fourth tool row, and its detail line is pinned as well.
        assertEquals("1000+ Emoji's", row(recycler, 3).findViewById<TextView>(R.id.text_detail).text.toString())
        assertTrue(row(recycler, 6).findViewById<android.view.View>(R.id.layout_ad) != null)
    }

    @Test
    fun eachToolRowOpensItsFragmentUnderItsTitleAndBackReturns() {
        // Listed in tool order 0 to 9, the index without the ad row; tools 6 to 9 sit one row
        // lower on the home list.
        val fragments = listOf(
            FontFragment::class, DecorationFragment::class, EmoticonFragment::class, EmojiFragment::class,
            TextToEmojiFragment::class, TextRepeaterFragment::class, TextToPlayFragment::class,
            StylishNumberFragment::class, InstaSpacerFragment::class, ElementAdderFragment::class
        )
        val titles = listOf(
            "Stylish Font", "Decoration Text", "Emoji Sheet", "Emoticon", "Text to Emoji", "Text Repeater",
            "Text to Play", "Stylish Number", "Insta Spacer", "Element Adder"
        )
        for (tool in 0 until 10) {
            val screen: FontNavigationActivity = openTool(tool)
            // The home row passes the tool number, not the row number, as key_position.
            assertEquals(tool, screen.intent.getIntExtra("key_position", -1))
            assertEquals(titles[tool], screen.findViewById<TextView>(R.id.textViewHeading).text.toString())
            // findFragmentById on container_font returns the fragment last placed there.
            assertEquals(fragments[tool].java, screen.supportFragmentManager.findFragmentById(R.id.container_font)!!.javaClass)
            // The back button finishes the tool screen; each pass builds a fresh home and tool
            // screen through openTool.
            screen.findViewById<ImageButton>(R.id.imgBtnBack).performClick()
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun backOnHomeShowsTheExitSheetWhoseRateClosesItAndExitFinishes() {
        val home = home()
        home.onBackPressed()
        idle()
        var sheet = home.supportFragmentManager.findFragmentByTag("dialog") as BottomExitFragment
        // With isCancelable false, Back and outside taps do not dismiss the sheet.
        assertFalse(sheet.isCancelable)
        // Rate dismisses the sheet but leaves home running, so a second Back must show the sheet
        // again.
        sheet.requireView().findViewById<TextView>(R.id.btnRate).performClick()
        idle()
        // No fragment under the tag "dialog" after idling means the sheet was removed.
        assertTrue(home.supportFragmentManager.findFragmentByTag("dialog") == null)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        idle()
        sheet = home.supportFragmentManager.findFragmentByTag("dialog") as BottomExitFragment
        sheet.requireView().findViewById<TextView>(R.id.btnExit).performClick()
        assertTrue(home.isFinishing)
    }
}
