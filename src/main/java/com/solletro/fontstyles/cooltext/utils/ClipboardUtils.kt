/*
 * Puts plain text on the system clipboard, replacing the current clip, and confirms with a short
 * toast.
 */
package com.solletro.fontstyles.cooltext.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import kotlin.jvm.JvmStatic

object ClipboardUtils {

    @JvmStatic
    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label "text" only describes the clip; a paste reads the text itself.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
    }
}
