/*
 * Hilt view model for the main screen: Hilt supplies all six constructor arguments, and
 * application is passed to AndroidViewModel. A Hilt activity can obtain it with by viewModels()
 * because its default factory builds @HiltViewModel classes.
 */
package com.solrito.commentsoldkit.modules.major

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.services.authentication.AuthenticationService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    service: CSService,
    serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    dataStorage: DataStorage,
    authenticationService: AuthenticationService,
    application: Application
) : AndroidViewModel(application)
