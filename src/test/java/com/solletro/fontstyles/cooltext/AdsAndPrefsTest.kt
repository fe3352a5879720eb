/*
 * Runs the app under Robolectric to check two things. First, the banner and exit-sheet ad slots
 * exist but stay empty when no ad arrives. Second, PrefUtil stores each typed value in one
 * preferences file. The ad test walks the home screen, the exit sheet and a tool screen through
 * AppDriver, then checks that a destroyed screen can be collected. The pref test calls
 * PrefUtil.init before any read or write.
 */
package com.solletro.fontstyles.cooltext

import android.view.ViewGroup
import android.widget.FrameLayout

import com.ads.applovin.ads.BottomExitFragment
import com.applovin.mediation.ads.MaxAdView
import com.solletro.fontstyles.cooltext.AppDriver.home
import com.solletro.fontstyles.cooltext.AppDriver.idle
import com.solletro.fontstyles.cooltext.AppDriver.openTool
import com.solletro.fontstyles.cooltext.activity.MainActivity
import com.solletro.fontstyles.cooltext.ads.ApplovinAds
import com.solletro.fontstyles.cooltext.ads.PrefUtil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class AdsAndPrefsTest {

    /**
     * The container's first child must be a MaxAdView, and zero children means nothing was drawn
     * into it.
     */
    private fun assertEmptyAdSlot(container: ViewGroup) {
        val ad = container.getChildAt(0) as MaxAdView
        assertEquals(0, ad.childCount)
    }

    @Test
    fun adSlotsAreLaidOutAndStayEmptyWithoutAFill() {
        val home = home()
        assertEmptyAdSlot(home.findViewById(R.id.banner_ad_view_container))
        home.onBackPressed()
        idle()
        // The exit sheet can be found only after idle lets its fragment transaction run.
        val sheet = home.supportFragmentManager.findFragmentByTag("dialog") as BottomExitFragment
        assertEmptyAdSlot(sheet.requireView().findViewById<FrameLayout>(R.id.ad_frame))

        // Tool 8 sits at home row 9 because of the ad row after the sixth.
        val tool = openTool(8)
        assertEmptyAdSlot(tool.findViewById(R.id.banner_ad_view_container))
        // The fragment inside container_font has its own banner container, so it is looked up
        // under that container rather than the whole screen.
        assertEmptyAdSlot(tool.findViewById<ViewGroup>(R.id.container_font).findViewById(R.id.banner_ad_view_container))
        // The interstitial never becomes ready, so asking to show it loads again and shows nothing.
        ApplovinAds.showInterstitialAd(tool)
        assertNull(shadowOf(tool).nextStartedActivity)
        assertFalse(tool.isFinishing)

        // A closed screen is not held on to through its banner.
        val closed = WeakReference(Robolectric.buildActivity(MainActivity::class.java).setup().destroy().get())
        // Several collection passes with idling between them give pending main-thread work the
        // chance to let go of the activity before the check.
        repeat(3) { System.gc(); idle() }
        assertNull(closed.get())
    }

    @Test
    fun prefUtilKeepsTypedValuesInOneFile() {
        val app = RuntimeEnvironment.getApplication()
        PrefUtil.init(app)
        assertTrue(PrefUtil.setString("name", "cool"))
        PrefUtil.setBoolean("flag", true)
        PrefUtil.setLong("long", 7L)
        PrefUtil.setInt("int", 3)
        PrefUtil.setFloat("float", 1.5f)
        assertEquals("cool", PrefUtil.getString("name"))
        assertTrue(PrefUtil.getBoolean("flag", false))
        assertEquals(7L, PrefUtil.getLong("long"))
        assertEquals(3, PrefUtil.getInt("int", 0))
        assertEquals(1.5f, PrefUtil.getFloat("float"), 0f)
        // Five keys were written with five different setters, so five entries in "shared_pref"
        // show that they all share that one file.
        assertEquals(5, app.getSharedPreferences("shared_pref", 0).all.size)

        PrefUtil.remove("name")
        assertFalse(PrefUtil.contains("name"))
        // An absent key reads as null even when a default is given.
        assertNull(PrefUtil.getString("name", "default"))
        // getLong with no default reads 0 for a missing key, while getInt returns the default it
        // is given.
        assertEquals(0L, PrefUtil.getLong("missing"))
        assertEquals(9, PrefUtil.getInt("missing", 9))
    }
}
