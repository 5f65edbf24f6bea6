/*
 * Backs the profile screen: it loads the profile, gathers field edits into editedProfile, sends
 * updates and deletes the profile, publishing the results as LiveData. Each server call goes
 * through request, which counts the calls in flight to drive controlsEnabled and sends errors to
 * messageString. Factory builds the model from its four dependencies for a ViewModelProvider.
 */
package com.solrito.commentsoldkit.modules.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.entities.CSProfile
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.utils.CSSettingsManager

interface ProfileViewModelProvider {
    fun provideProfileViewModel(): ProfileViewModel
}

class ProfileViewModel(
    service: CSService,
    private val serviceManager: CSServiceManager,
    private val settingsManager: CSSettingsManager,
    csLogger: CSLogger
) : ViewModel() {
    private val _userProfile = MutableLiveData<CSProfile>()
    val userProfile: LiveData<CSProfile> = _userProfile
    private val _messageString = MutableLiveData<String>()
    val messageString: LiveData<String> = _messageString
    private val _controlsEnabled = MutableLiveData(true)
    val controlsEnabled: LiveData<Boolean> = _controlsEnabled
    private val _logoutStatus = MutableLiveData(false)
    val logoutStatus: LiveData<Boolean> = _logoutStatus

    val appSpecificTint: String get() = settingsManager.appSpecificTint

    // The loaded profile with the user's edits, sent by handleUpdateProfileButtonClick.
    var editedProfile = CSProfile()
        private set
    private var runningRequests = 0

    /**
     * A successful load replaces both the edit base and the shown profile, so edits typed before
     * the load answers are lost.
     */
    fun getUserProfile() = request(serviceManager::getProfile) {
        editedProfile = it
        _userProfile.value = it
    }

    /**
     * Each handler swaps in a copy with one field changed, so edits pile up on top of the last
     * loaded profile.
     */
    fun handleFirstNameInput(firstName: String) { editedProfile = editedProfile.copy(firstName = firstName) }
    fun handleLastNameInput(lastName: String) { editedProfile = editedProfile.copy(lastName = lastName) }
    fun handleEmailInput(email: String) { editedProfile = editedProfile.copy(email = email) }
    fun handlePhoneInput(phoneNumber: String) { editedProfile = editedProfile.copy(phoneNumber = phoneNumber) }
    fun handleEmailOptInCheck(checked: Boolean) { editedProfile = editedProfile.copy(emailOptIn = checked) }
    fun handleSMSOptinCheck(checked: Boolean) { editedProfile = editedProfile.copy(smsOptIn = checked) }

    fun handleUpdateProfileButtonClick() {
        // Captures the current reference. Later edits assign new copies, so what is sent is the
        // profile as it stood at the click; a success reply is posted to messageString like an
        // error.
        val profile = editedProfile
        request({ serviceManager.updateProfile(profile, it) }) { _messageString.value = it }
    }

    fun deleteProfile() = request(serviceManager::deleteProfile) { _logoutStatus.value = true }

    // Controls stay disabled until every running request has answered; a refusal posts the server's message.
    private fun <T> request(call: ((T?, String?) -> Unit) -> Unit, onSuccess: (T) -> Unit) {
        // Example: two overlapping calls raise the count to 2. The first answer lowers it to 1 and
        // the controls stay off; the second brings it to 0 and turns them back on. The callback
        // sets LiveData values, so it must run on the main thread.
        runningRequests++
        _controlsEnabled.value = false
        call { result, error ->
            _controlsEnabled.value = --runningRequests == 0
            if (result != null) onSuccess(result) else error?.let { _messageString.value = it }
        }
    }

    class Factory(
        private val service: CSService,
        private val serviceManager: CSServiceManager,
        private val settingsManager: CSSettingsManager,
        private val csLogger: CSLogger
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ProfileViewModel(service, serviceManager, settingsManager, csLogger) as T
    }
}
