package com.solletro.fontstyles.cooltext

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex

import com.solletro.fontstyles.cooltext.utils.NotificationUtil
import com.solletro.fontstyles.cooltext.utils.PrefUtil
import com.onesignal.OneSignal

class MyApp : Application() {

    private val ONESIGNAL_APP_ID = ""

    override fun onCreate() {
        super.onCreate()

        // Initialize PrefUtil
        PrefUtil(this)

        // Initialize OneSignal SDK
        initOneSignal()

        NotificationUtil.createNotificationChannel(this)

    }

    /**
     * VERBOSE is the logcat level, and NONE turns off on-screen log alerts.
     */
    private fun initOneSignal() {
        // Set log level for debugging
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)

        // Initialize OneSignal with the application context
        OneSignal.initWithContext(this)

        // Set the OneSignal App ID
        OneSignal.setAppId(ONESIGNAL_APP_ID)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext so secondary dex files can be loaded before onCreate touches
        // any class in them.
        MultiDex.install(this)
    }
}
