/*
 * Reads app settings (base URL, shop name, tint and app config) from string and boolean resources,
 * and lets DataStorage override the base URL and one flag.
 */
package com.solrito.commentsoldkit.utils

import android.app.Application
import android.content.Context
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSAppConfig
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage

class CSSettingsManager(
    application: Application,
    private val context: Context,
    val dataStorage: DataStorage,
    csLogger: CSLogger
) {
    // The base URL and the Klaviyo flag come from resources; DataStorage may override them.
    val baseUrl: String
        get() = baseUrl(context, dataStorage)

    /**
     * Read from resources on each access, with no stored override.
     */
    val shopName: String
        get() = context.getString(R.string.shop_api_name)

    val appSpecificTint: String
        get() = context.getString(R.string.app_specific_tint)

    /**
     * Builds a fresh CSAppConfig on every call from the stored flag, or from the resource boolean
     * when that key is absent.
     */
    fun getAppConfig() = CSAppConfig(
        dataStorage.getBoolean("KLAVIYO_ENABLED", context.resources.getBoolean(R.bool.klaviyo_enabled))
    )

    /**
     * Static form, so code without a manager instance can resolve the URL. The baseUrl property
     * delegates here, so both give the same result.
     */
    companion object {
        fun baseUrl(context: Context, dataStorage: DataStorage) =
            dataStorage.getString("BASE_URL", context.getString(R.string.base_url))
    }
}
