/*
 * Hilt's view model factory supplies all five constructor arguments; only the Application is
 * handed on, to AndroidViewModel, and the class declares no state or methods. Any new parameter
 * type needs a Hilt binding.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddressChangeViewModel @Inject constructor(
    service: CSService,
    serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    freshpaintService: FreshpaintEventService,
    application: Application
) : AndroidViewModel(application)
