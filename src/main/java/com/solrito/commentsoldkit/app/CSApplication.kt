/*
 * Holds the app-wide injected objects and then starts the Facebook SDK. The base class
 * Hilt_CSApplication fills the fields inside the super.onCreate call, so they can be used after
 * it.
 */
package com.solrito.commentsoldkit.app

import com.facebook.FacebookSdk
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler
import com.solrito.commentsoldkit.services.analytics.AnalyticsService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class CSApplication : Hilt_CSApplication() {
    /**
     * Each object injected here is created during application start-up, when injection runs.
     */
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManagerProvider: CSServiceManager
    @Inject
    lateinit var settingsManagerProvider: CSSettingsManager
    @Inject
    lateinit var dataStorageProvider: DataStorage
    @Inject
    lateinit var cardHandlerProvider: CardEntryBackgroundHandler
    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreate() {
        // Injection happens inside this super call, so every field is set before the lines after
        // it.
        super.onCreate()
        // The SDK's own init provider is not merged into this manifest, so it starts here.
        FacebookSdk.sdkInitialize(this)
    }
}
