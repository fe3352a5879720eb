/*
 * Callback for an emoji pick, given the emoji string and its position.
 */
package com.solletro.fontstyles.cooltext.interfaces

interface CallBack {
    fun onEmojiClicked(emoji: String, position: Int)
}
