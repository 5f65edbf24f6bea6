/*
 * Runs the sign-in sheet as a SignInState held by BaseViewModel. signIn works in two steps: the
 * first call checks whether the email exists and switches to login or registration, and a later
 * call in login mode sends the email and password. Guest and Facebook paths follow the same shape:
 * set isLoading, call serviceManager, then write the outcome or error into the state. Email and
 * Facebook successes also report the user id to freshpaintService.
 */
package com.solrito.commentsoldkit.modules.signin

import android.app.Application
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.entities.CSSignInResponse
import com.solrito.commentsoldkit.modules.base.BaseViewModel
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignInViewModel @Inject constructor(
    service: CSService,
    private val serviceManager: CSServiceManager,
    settingsManager: CSSettingsManager,
    dataStorage: DataStorage,
    csLogger: CSLogger,
    private val freshpaintService: FreshpaintEventService,
    application: Application
) : BaseViewModel<SignInState>(application), FacebookCallback<LoginResult> {

    override fun initialState() = SignInState()

    /**
     * Trimmed so stray spaces don't change the existence check or the sign-in; the password is
     * kept exactly as typed.
     */
    fun setEmail(email: String) = setState { copy(email = email.trim()) }

    fun setPassword(password: String) = setState { copy(password = password) }

    fun signIn() {
        val state = currentState
        setState { copy(isLoading = true) }
        if (state.isLoggingIn) {
            serviceManager.signIn(state.email, state.password) { response, error -> onSignedIn(response, error, "EMAIL") }
        } else {
            serviceManager.checkEmail(state.email) { exists, error ->
                setState {
                    // true moves to login and false to registration. null means the check failed,
                    // so only the error is shown and the next signIn checks again.
                    when (exists) {
                        true -> copy(isLoading = false, isLoggingIn = true, doesEmailExist = true)
                        false -> copy(isLoading = false, isRegistering = true)
                        null -> copy(isLoading = false, error = error)
                    }
                }
            }
        }
    }

    fun getGuestToken() {
        setState { copy(isLoading = true) }
        serviceManager.getGuestToken { token, error ->
            if (token == null) {
                setState { copy(isLoading = false, error = error) }
            } else {
                setState { copy(isLoading = false, isUserGuest = true) }
                setState { copy(isDismissing = true) }
            }
        }
    }

    /**
     * Starts from a fresh state, so every flag, error and mode returns to its default while the
     * typed email and password stay.
     */
    fun resetSignInSheet() = setState { SignInState(email = email, password = password) }

    fun resetErrorMessage() = setState { copy(error = null) }

    override fun onSuccess(result: LoginResult) {
        setState { copy(isLoading = true) }
        serviceManager.signInWithFacebook(result.accessToken.token) { response, error ->
            onSignedIn(response, error, "FACEBOOK")
        }
    }

    override fun onCancel() = setState { copy(error = getApplication<Application>().getString(R.string.facebook_login_cancelled)) }

    override fun onError(error: FacebookException) = setState {
        // Falls back to the generic message when the exception carries none.
        copy(error = error.message ?: getApplication<Application>().getString(R.string.generic_error_message))
    }

    /**
     * A null response posts the error. Otherwise signedInType becomes (true, type), for example
     * (true, "EMAIL") for password sign-in.
     */
    private fun onSignedIn(response: CSSignInResponse?, error: String?, type: String) {
        if (response == null) {
            setState { copy(isLoading = false, error = error) }
        } else {
            freshpaintService.updateUser(response.userId)
            setState { copy(isLoading = false, isLoggedIn = true, signedInType = true to type) }
        }
    }
}
