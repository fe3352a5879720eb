package com.solletro.fontstyles.cooltext.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import kotlin.jvm.JvmStatic

object FloatingWindowPermissionsUtil {

    /**
     * Opens the system screen where the user lets this app draw over other apps.
     */
    @JvmStatic
    fun startPermissionRequest(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.packageName)
            )
            activity.startActivity(intent)
        }
    }
}
