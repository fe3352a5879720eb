/*
 * Saves and reads integers in a private SharedPreferences file named by PREFS_NAME, which is
 * opened again on every call.
 */
package com.solletro.fontstyles.cooltext.utils

import android.content.Context
import android.content.SharedPreferences

class PrefUtil(private val context: Context) {

    //Member variables
    var PREFS_NAME = "my_prefs"

    fun setInt(key: String?, value: Int) {

        val editor: SharedPreferences.Editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()

        //Set key
        editor.putInt(key, value)

        //Save
        editor.apply()
    }


     fun getInt(key: String?): Int {

        // Returns 0 when the key has never been set.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, 0)
    }

}
