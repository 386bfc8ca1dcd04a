package app.data

import android.content.SharedPreferences

/**
 * The app's key-value settings: a SharedPreferences (it is one, so callers may cast it) with the
 * one-argument string reads and writes that the callers use.
 */
class SettingsSource(@JvmField val prefs: SharedPreferences) : SharedPreferences by prefs {
    /** The stored string, or null when the key is absent. */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun get(key: String): String? = getString(key)

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun put(key: String, value: String?) = putString(key, value)
}
