package tz.co.xhcodes.com

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * Small key-value store over the app's default SharedPreferences, so that what one screen puts
 * the next one reads.
 */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context.applicationContext)

    /** 0 when the key was never set. */
    fun getInt(key: String): Int = preferences.getInt(key, 0)

    /** "" when the key was never set. */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun putInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
