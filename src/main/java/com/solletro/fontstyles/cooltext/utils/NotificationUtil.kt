/*
 * Builds the app's ongoing notification and registers the channel it posts to. Both methods use
 * CHANNEL_ID, so createNotificationChannel should run before a notification from
 * createNotification is posted on API 26 and up. Tapping the notification starts
 * FloatingWindowService through a service PendingIntent rather than opening an activity.
 */
package com.solletro.fontstyles.cooltext.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.services.FloatingWindowService

import kotlin.jvm.JvmStatic

object NotificationUtil {
    /**
     * The builder and the channel must use the same id; on API 26 and up, a notification is shown
     * only if a channel with this id has been registered.
     */
    val CHANNEL_ID = "fontave-notificatio-id"

    @JvmStatic
    fun createNotification(context: Context): Notification {
        //PendingIntent
        val pendingIntent = PendingIntent.getService(context,
                0, Intent(context,
                FloatingWindowService::class.java), 0)
        //Create NotificationBuilder
        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)

        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL)
        notificationBuilder.setWhen(System.currentTimeMillis())
        notificationBuilder.setSmallIcon(R.drawable.ic_fontave_notification)
        notificationBuilder.setContentTitle(context.resources.getString(R.string.app_name))
        notificationBuilder.setColor(ContextCompat.getColor(context, R.color.colorPrimary))
        notificationBuilder.setContentText(context.resources.getString(R.string.tap_to_open))
        notificationBuilder.setContentIntent(pendingIntent)
        return notificationBuilder.build()
    }

    @JvmStatic
    fun createNotificationChannel(context: Context) {
        // Notification channels exist only from API 26; earlier versions skip registration and
        // ignore the builder's channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.resources
                    .getString(R.string.app_name)
            val mChannel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT)
            // This overrides the IMPORTANCE_DEFAULT given to the constructor, so the channel is
            // registered with IMPORTANCE_NONE.
            mChannel.importance = NotificationManager.IMPORTANCE_NONE
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(mChannel)
        }
    }
}
