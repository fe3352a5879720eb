/*
 * Starts store, share and browser intents from the activity passed in. The store page address is
 * built once from the package name.
 */
package com.solletro.fontstyles.cooltext.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

class SettingUtil(private val activity: Activity) {

    private val storeUrl = "https://play.google.com/store/apps/details?id=" + activity.packageName

    /**
     * Opens this app's page in the store app, or in the browser when no store app is there.
     */
    fun rateApp() {
        // The market: scheme resolves only when a store app is installed. Otherwise startActivity
        // throws ActivityNotFoundException, and the https store page opens instead.
        try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
            )
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)))
        }
    }

    fun shareAppURL(message: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The message and the store link are joined with a newline into one shared text.
        intent.putExtra(Intent.EXTRA_TEXT, message + "\n" + storeUrl)
        activity.startActivity(Intent.createChooser(intent, "Share via"))
    }

    fun openPrivacyURL(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
