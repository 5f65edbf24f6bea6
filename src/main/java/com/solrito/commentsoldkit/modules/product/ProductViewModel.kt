/*
 * View model that Hilt constructs with the application, data storage, logger and authentication
 * service. The application goes to AndroidViewModel, which gives the model a context that outlives
 * any single activity.
 */
package com.solrito.commentsoldkit.modules.product

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.authentication.AuthenticationService
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductViewModel @Inject constructor(
    application: Application,
    dataStorage: DataStorage,
    csLogger: CSLogger,
    authenticationService: AuthenticationService
) : AndroidViewModel(application)
