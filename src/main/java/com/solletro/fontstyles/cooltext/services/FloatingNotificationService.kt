package com.solletro.fontstyles.cooltext.services

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.solletro.fontstyles.cooltext.utils.NotificationUtil

/**
 * Keeps the ongoing "tap to open" notification that starts the floating window. The settings
 * switch starts it with "com.action.start.service" and stops it with "com.action.stop.service".
 */
class FloatingNotificationService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "com.action.start.service" -> startForeground(NOTIFICATION_ID, NotificationUtil.createNotification(this))
            "com.action.stop.service" -> {
                stopForeground(true)
                stopSelf()
            }
        }
        return START_STICKY
    }

    companion object {
        private const val NOTIFICATION_ID = 1
    }
}
