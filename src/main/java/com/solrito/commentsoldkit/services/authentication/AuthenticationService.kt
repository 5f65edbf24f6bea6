/*
 * Takes storage, the API service and manager, settings, the Application and the logger. With no
 * @Inject constructor, Hilt gets it from AuthenticationServiceModule, which keeps one instance.
 */
package com.solrito.commentsoldkit.services.authentication

import android.app.Application
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager

class AuthenticationService(
    dataStorage: DataStorage,
    service: CSService,
    serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    application: Application,
    csLogger: CSLogger
)
