/*
 * Splash screen that starts the AppLovin SDK with the max mediation provider and asks ApplovinAds
 * for an interstitial. After two seconds it routes to OnBoarding on the first run and to
 * MainActivity afterwards. The first-run flag is written before OnBoarding starts, so the intro
 * shows once even if it is left unfinished.
 */
package com.solletro.fontstyles.cooltext.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.solletro.fontstyles.cooltext.ads.ApplovinAds
import com.solletro.fontstyles.cooltext.utils.PrefUtil

class LauncherActivity : AppCompatActivity() {
    /**
     * The handler is tied to the main looper, so the routing runs on the UI thread and onDestroy
     * can cancel it.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val sdk = AppLovinSdk.getInstance(this)
        sdk.mediationProvider = "max"

        // Routing does not wait for this callback, because the 2000 ms delay runs independently of
        // SDK initialisation.
        AppLovinSdk.initializeSdk(this) { configuration: AppLovinSdkConfiguration? ->
            Log.d("Success", "Initialization succeed")
        }

        ApplovinAds.loadInterstitialAd(this)

        handler.postDelayed(object : Runnable {
            override fun run() {

                val intent: Intent = if (PrefUtil(this@LauncherActivity).getInt("is_intro_completed") == 0) {
                    // First launch → mark intro as completed & show intro
                    PrefUtil(this@LauncherActivity).setInt("is_intro_completed",1)
                    Intent(this@LauncherActivity, OnBoarding::class.java)
                } else {
                    // Not first launch → Go to home
                    Intent(this@LauncherActivity, MainActivity::class.java)
                }

                startActivity(intent)
                finish()
            }
        }, 2000)
    }

    // Leaving the splash before it routes on cancels the routing.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
