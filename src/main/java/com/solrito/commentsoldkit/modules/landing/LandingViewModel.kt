/*
 * Holds the landing screen's token logic. hasToken reads the saved auth token, and getGuestToken
 * asks CSServiceManager for a guest token and reduces the reply to a success flag.
 */
package com.solrito.commentsoldkit.modules.landing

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
class LandingViewModel @Inject constructor(
    service: CSService,
    private val serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    private val dataStorage: DataStorage,
    csLogger: CSLogger,
    freshpaintService: FreshpaintEventService,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Returns true only if the string stored under PREFERENCE_AUTH_TOKEN is non-empty;
     * MainActivity.logout calls remove on this same key.
     */
    fun hasToken() = dataStorage.getString("PREFERENCE_AUTH_TOKEN").isNotEmpty()

    // The manager stores the guest token; onDone hears whether the server gave one.
    fun getGuestToken(onDone: (Boolean) -> Unit) {
        // The callback's second argument is ignored, so onDone never sees it, and a null token
        // becomes false.
        serviceManager.getGuestToken { token, _ -> onDone(token != null) }
    }
}
