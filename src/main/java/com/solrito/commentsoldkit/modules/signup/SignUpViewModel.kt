/*
 * A ViewModel that Hilt builds with the API service, its manager, settings, storage, logger and
 * the Application, and that hands the Application up to AndroidViewModel.
 */
package com.solrito.commentsoldkit.modules.signup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Obtain it through a Hilt-aware ViewModel factory, because the default factory cannot supply the
 * extra constructor parameters.
 */
@HiltViewModel
class SignUpViewModel @Inject constructor(
    service: CSService,
    serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    dataStorage: DataStorage,
    csLogger: CSLogger,
    application: Application
) : AndroidViewModel(application)
