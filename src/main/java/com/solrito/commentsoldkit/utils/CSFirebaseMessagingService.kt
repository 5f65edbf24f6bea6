/*
 * Service whose storage, settings and logger are injected by Hilt when the service is created.
 */
package com.solrito.commentsoldkit.utils

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSFirebaseMessagingService : Service() {
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var csLogger: CSLogger

    /**
     * Returning null means bindService calls get no binder, so the service can only be started.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
