/*
 * Wraps one private SharedPreferences file named shared_pref in static methods, reached through a
 * Context stored by init. init must run before any other call, because every access reads the
 * lateinit context. Each setter commits synchronously and returns whether the write succeeded.
 * Getters fall back to a caller default, or to 0 for long and float values.
 */
package com.solletro.fontstyles.cooltext.ads

import android.content.Context
import android.content.SharedPreferences

class PrefUtil{
    companion object {
        /**
         * Whatever Context is passed to init stays referenced for the life of the process.
         */
        private lateinit var context: Context

        @JvmStatic
        fun init(context: Context) {
            this.context = context
        }

        @JvmStatic
        fun setString(key: String, value: String): Boolean {
            val sharedPref = sharedPref().edit()
            sharedPref.putString(key, value)
            // commit writes before returning and reports true only if the write succeeded.
            return sharedPref.commit()
        }

        @JvmStatic
        fun getString(key: String, defaultValue: String? = null): String? {
            // An absent key yields null even when a defaultValue is given, so the default applies
            // only if the stored value itself comes back null.
            return if (contains(key)) sharedPref().getString(key, defaultValue) else null
        }

        @JvmStatic
        fun setBoolean(key: String, value: Boolean): Boolean {
            val sharedPref = sharedPref().edit()
            sharedPref.putBoolean(key, value)
            return sharedPref.commit()
        }

        @JvmStatic
        fun getBoolean(key: String, defaultValue: Boolean): Boolean {
            return sharedPref().getBoolean(key, defaultValue)
        }

        @JvmStatic
        fun setLong(key: String, value: Long): Boolean {
            val sharedPref = sharedPref().edit()
            sharedPref.putLong(key, value)
            return sharedPref.commit()
        }

        @JvmStatic
        fun getLong(key: String): Long {
            return sharedPref().getLong(key, 0L)
        }
        @JvmStatic
        fun setInt(key: String, value: Int): Boolean {
            val sharedPref = sharedPref().edit()
            sharedPref.putInt(key, value)
            return sharedPref.commit()
        }

        @JvmStatic
        fun getInt(key: String,defaultValue: Int): Int {
            return sharedPref().getInt(key, defaultValue)
        }

        @JvmStatic
        fun setFloat(key: String, value: Float): Boolean {
            val sharedPref = sharedPref().edit()
            sharedPref.putFloat(key, value)
            return sharedPref.commit()
        }

        @JvmStatic
        fun getFloat(key: String): Float {
            return sharedPref().getFloat(key, 0f)
        }

        @JvmStatic
        fun remove(key: String) {
            val sharedPref = sharedPref().edit()
            sharedPref.remove(key)
            sharedPref.commit()
        }

        @JvmStatic
        fun contains(key: String): Boolean {
            return sharedPref().contains(key)
        }



        private fun sharedPref(): SharedPreferences {
            // The file is opened by name on each call, and the framework hands back the same
            // cached instance for the same name.
            return context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)
        }
    }
}
