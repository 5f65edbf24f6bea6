/*
 * Thin typed wrapper over one SharedPreferences. Getters fall back to a default when a key is
 * absent, and setters write through apply().
 */
package com.solrito.commentsoldkit.services.data

import android.content.SharedPreferences

class DataStorage(private val sharedPreferences: SharedPreferences) {

    /**
     * The elvis operator guards the platform-typed result. setString(key, null) removes the key,
     * so a later read returns the default.
     */
    fun getString(key: String, default: String = ""): String =
        sharedPreferences.getString(key, default) ?: default

    fun getInt(key: String, default: Int = 0): Int = sharedPreferences.getInt(key, default)

    fun getLong(key: String, default: Long = 0L): Long = sharedPreferences.getLong(key, default)

    fun getBoolean(key: String, default: Boolean = false): Boolean =
        sharedPreferences.getBoolean(key, default)

    /**
     * apply() updates memory at once and writes to disk in the background, so a getter called
     * right after sees the new value.
     */
    fun setString(key: String, value: String?) = sharedPreferences.edit().putString(key, value).apply()

    fun setInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    fun setLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()

    fun setBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()

    fun remove(key: String) = sharedPreferences.edit().remove(key).apply()
}
