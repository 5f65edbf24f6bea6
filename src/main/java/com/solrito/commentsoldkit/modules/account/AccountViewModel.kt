/*
 * Hilt builds this view model and passes seven dependencies to its constructor. Since they lack
 * val and there is no body, the instance keeps none of them. Only application is passed on, to
 * AndroidViewModel.
 */
package com.solrito.commentsoldkit.modules.account

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    dataStorage: DataStorage,
    settingsManager: CSSettingsManager,
    service: CSService,
    serviceManager: CSServiceManager,
    csLogger: CSLogger,
    application: Application,
    freshpaintService: FreshpaintEventService
) : AndroidViewModel(application)
