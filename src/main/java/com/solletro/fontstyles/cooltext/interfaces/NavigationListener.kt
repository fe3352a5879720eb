/*
 * Callback for navigation, given a position and a title string.
 */
package com.solletro.fontstyles.cooltext.interfaces

interface NavigationListener {
    fun onNavigate(position: Int, title: String)
}
