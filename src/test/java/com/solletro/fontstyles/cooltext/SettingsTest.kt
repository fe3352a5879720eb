/*
 * Drives the settings page of MainActivity under Robolectric and checks which activities and
 * services its controls start, reading each started intent from the shadows as it is recorded.
 * settingsTab turns the home pager to page 1 before any view is looked up, so every test begins on
 * that page. The first test runs one long flow in order: overlay permission refused, then granted,
 * the notification service built from the captured start intent, its notification opening the
 * floating window service, and a stop intent once the activity manager reports the service
 * running. The other tests cover the store, share and privacy cards and the browser fallback.
 */
package com.solletro.fontstyles.cooltext

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import android.view.WindowManager

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.solletro.fontstyles.cooltext.AppDriver.home
import com.solletro.fontstyles.cooltext.AppDriver.idle
import com.solletro.fontstyles.cooltext.AppDriver.row
import com.solletro.fontstyles.cooltext.activity.MainActivity
import com.solletro.fontstyles.cooltext.services.FloatingNotificationService
import com.solletro.fontstyles.cooltext.services.FloatingWindowService

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * The expected permission, market and web URIs are all built from this, so it has to match the
     * package the app runs under or those data assertions fail.
     */
    private val packageName = "com.solletro.fontstyles.cooltext"

    private fun settingsTab(): MainActivity {
        val home = home()
        // Page 1 of the home pager holds the settings views; idle() runs before the activity is
        // returned so the page change is processed first.
        home.findViewById<ViewPager>(R.id.viewPagerHome).currentItem = 1
        idle()
        return home
    }

    @Test
    fun floatingSwitchAsksForOverlayPermissionThenTogglesTheNotificationService() {
        val home = settingsTab()
        val switch = home.findViewById<Switch>(R.id.switchFloating)
        // With overlays refused, the click has to open the overlay permission screen for this
        // package and leave the switch unchecked.
        ShadowSettings.setCanDrawOverlays(false)
        switch.performClick()
        // nextStartedActivity pops the recorded intent, so each later read sees only intents
        // started after it.
        val permission = shadowOf(home).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, permission.action)
        assertEquals(Uri.parse("package:$packageName"), permission.data)
        assertFalse(switch.isChecked)

        ShadowSettings.setCanDrawOverlays(true)
        switch.performClick()
        // The popped start intent is reused below to build the service, so the service sees the
        // same action the switch sent.
        val start = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(FloatingNotificationService::class.java.name, start.component!!.className)
        assertEquals("com.action.start.service", start.action)

        // startCommand runs onStartCommand with that intent and startId 1; the stop near the end
        // is delivered with startId 2.
        val notifying = Robolectric.buildService(FloatingNotificationService::class.java, start).create().startCommand(0, 1).get()
        val notification = shadowOf(notifying).lastForegroundNotification
        assertEquals("Tap to open the floating font window", shadowOf(notification).contentText.toString())

        // The notification's tap starts the floating window.
        notification.contentIntent.send()
        // Sending the notification's PendingIntent records a service start on the application,
        // which is read here.
        val open = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, open.component!!.className)
        // Only create() is called, so the floating window has to be added during onCreate for the
        // window manager to list it.
        val window = Robolectric.buildService(FloatingWindowService::class.java, open).create().get()
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(window.getSystemService(Context.WINDOW_SERVICE))
        // single also asserts that exactly one added view holds the close button; filtering on
        // imgClose separates the floating window from any other views the window manager holds.
        val shown = windowManager.views.single { it.findViewById<View>(R.id.imgClose) != null }
        assertEquals(
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            (shown.layoutParams as WindowManager.LayoutParams).type
        )
        // The expected first row is the same pair of glyphs that TextToolsTest's first
        // stylish-font row gives for a and b.
        shown.findViewById<EditText>(R.id.edit_text_floating).setText("ab")
        idle()
        val rows = shown.findViewById<RecyclerView>(R.id.recycle_view_floating)
        // A RecyclerView creates its children during layout, so the detached list is measured and
        // laid out at a fixed 480 by 800 size before row(rows, 0) reads a child.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 480, 800)
        assertEquals("ﾑ乃", row(rows, 0).findViewById<TextView>(R.id.descriptionTV).text.toString())
        // Close must call stopSelf; onDestroy is then called by hand, because a stop recorded on
        // the shadow does not destroy the service.
        shown.findViewById<View>(R.id.imgClose).performClick()
        assertTrue(shadowOf(window).isStoppedBySelf)
        window.onDestroy()
        assertTrue(windowManager.views.none { it.findViewById<View>(R.id.imgClose) != null })

        // While the service runs, a click stops it.
        val running = ActivityManager.RunningServiceInfo()
        running.service = ComponentName(packageName, FloatingNotificationService::class.java.name)
        val activityManager = home.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setServices(listOf(running))
        switch.performClick()
        val stop = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals("com.action.stop.service", stop.action)
        // The stop intent is handed to the service built earlier; it has to leave the foreground
        // and stop itself.
        notifying.onStartCommand(stop, 0, 2)
        assertTrue(shadowOf(notifying).isForegroundStopped)
        assertTrue(shadowOf(notifying).isStoppedBySelf)
    }

    @Test
    fun settingsCardsOpenTheStorePageShareAndPrivacyPolicy() {
        val home = settingsTab()
        home.findViewById<View>(R.id.layoutSupport).performClick()
        // The support and update cards open the same market details URI; with activity checking
        // off, the intent is recorded whether or not anything resolves it.
        assertEquals(Uri.parse("market://details?id=$packageName"), shadowOf(home).nextStartedActivity.data)
        home.findViewById<View>(R.id.layoutCheckForUpdate).performClick()
        assertEquals(Uri.parse("market://details?id=$packageName"), shadowOf(home).nextStartedActivity.data)

        home.findViewById<View>(R.id.layoutShare).performClick()
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated on newer API levels, hence the suppression.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the start and end of the shared text are checked, so whatever joins the invite
        // message and the store link is left free.
        assertTrue(text.startsWith(home.getString(R.string.invite_message)))
        assertTrue(text.endsWith("details?id=$packageName"))

        home.findViewById<View>(R.id.layoutPrivacyPolicy).performClick()
        val privacy = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(Uri.parse("http://appmaker.example/privacy.html"), privacy.data)
    }

    @Test
    fun withoutAStoreAppTheStorePageOpensInTheBrowser() {
        val home = settingsTab()
        val web = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        val browser = ResolveInfo()
        browser.activityInfo = ActivityInfo().apply { this.packageName = "browser"; name = "Browser" }
        // Only the web store URI resolves, to a made-up browser activity.
        shadowOf(home.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web), browser)
        // With activity checking on, startActivity throws for intents nothing resolves, so the
        // market URI fails and the card has to fall back to the web address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        home.findViewById<View>(R.id.layoutSupport).performClick()
        assertEquals(web, shadowOf(home).nextStartedActivity.data)
    }
}
