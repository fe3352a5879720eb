/*
 * Holds two constants: a click count of 10 and a preference key string.
 */
package com.solletro.fontstyles.cooltext.ads

object AdConfig{
   const val TOTAL_CLICKS_BEFORE_AD = 10
   const val KEY_TOTAL_CLICKS = "key_total_click"
}
