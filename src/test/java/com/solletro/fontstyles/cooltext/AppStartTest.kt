/*
 * Checks the launcher flow: the notification channel exists at start, the first launch goes to
 * OnBoarding and records the intro as done, and the next launch goes to MainActivity.
 */
package com.solletro.fontstyles.cooltext

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper

import com.solletro.fontstyles.cooltext.activity.LauncherActivity
import com.solletro.fontstyles.cooltext.activity.MainActivity
import com.solletro.fontstyles.cooltext.activity.OnBoarding
import com.solletro.fontstyles.cooltext.utils.NotificationUtil

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun launch(): Intent? {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().packageName)
        val controller = Robolectric.buildActivity(LauncherActivity::class.java, launcher).setup()
        // Nothing is started after 1.5 s, and an activity is started within the next 0.5 s.
        // Together these pin the launcher's hand-off to between 1.5 and 2 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return shadowOf(controller.get()).nextStartedActivity
    }

    @Test
    fun firstLaunchOpensIntroAndLaterLaunchesOpenHome() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(NotificationManager::class.java)
        assertNotNull(manager.getNotificationChannel(NotificationUtil.CHANNEL_ID))

        assertEquals(OnBoarding::class.java.name, launch()!!.component!!.className)
        // The first launch leaves 1 under "is_intro_completed" in "my_prefs" before the second
        // launch runs.
        assertEquals(1, app.getSharedPreferences("my_prefs", 0).getInt("is_intro_completed", 0))
        assertEquals(MainActivity::class.java.name, launch()!!.component!!.className)
    }
}
