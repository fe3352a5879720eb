/*
 * Builds an overlay window in onCreate that holds a text field and a list of styled renderings,
 * then adds it to the WindowManager. Each text change is pushed into the FontAdapter, which
 * redraws the list. The close icon calls stopSelf, which leads to onDestroy, where the window is
 * removed. floatingView holds the added view so that onDestroy removes only a view that addView
 * took.
 */
package com.solletro.fontstyles.cooltext.services

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solletro.fontstyles.cooltext.R
import com.solletro.fontstyles.cooltext.adapters.FontAdapter
import com.solletro.fontstyles.cooltext.utils.FontsUtils

/**
 * Shows the stylish font tool in a window over other apps, until it is closed.
 */
class FloatingWindowService : Service() {

    private lateinit var windowManager: WindowManager
    private var floatingView: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // Inflated with no parent because the window manager, not a view group, becomes its
        // container.
        val view = LayoutInflater.from(this).inflate(R.layout.layout_floating_window, null)

        val fontAdapter = FontAdapter(FontsUtils().getDesign())
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycle_view_floating)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = fontAdapter

        view.findViewById<EditText>(R.id.edit_text_floating).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // An empty field falls back to a fixed preview string, so this listener never
                // hands the adapter empty text.
                fontAdapter.updateText(if (s.isEmpty()) "Preview text" else s.toString())
            }
        })
        view.findViewById<View>(R.id.imgClose).setOnClickListener { stopSelf() }

        // From Android 8.0 (O) onward, app overlays must use TYPE_APPLICATION_OVERLAY; older
        // versions use TYPE_PHONE.
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // FLAG_NOT_TOUCH_MODAL passes touches outside the window to the apps behind it. Because
        // FLAG_NOT_FOCUSABLE is not set, the window can still take focus, so the field can be
        // typed in.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT
        )
        // Pinned to the top edge at full width and content height.
        params.gravity = Gravity.TOP
        windowManager.addView(view, params)
        floatingView = view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when onCreate never reached addView, because removing a view the window manager
        // does not hold throws.
        floatingView?.let { windowManager.removeView(it) }
        floatingView = null
    }
}
