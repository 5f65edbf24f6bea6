/*
 * A ViewModel that Hilt constructs from the Application, storage, API service and manager,
 * settings and logger. The Application is passed to AndroidViewModel.
 */
package com.solrito.commentsoldkit.modules.waitlistauth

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
 * The parameter order differs from SignUpViewModel's, which does not matter because Hilt matches
 * constructor parameters by type.
 */
@HiltViewModel
class WaitlistViewModel @Inject constructor(
    application: Application,
    dataStorage: DataStorage,
    serviceManager: CSServiceManager,
    service: CSService,
    settingsManager: CSSettingsManager,
    csLogger: CSLogger
) : AndroidViewModel(application)
