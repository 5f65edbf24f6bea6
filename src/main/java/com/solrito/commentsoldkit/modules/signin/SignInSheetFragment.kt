/*
 * Shows a bottom-sheet sign-in screen that takes an email and password, offers Facebook login and
 * a guest option, and sends analytics events. Input from text watchers and click listeners goes to
 * SignInViewModel. The view model sends back SignInState, and render turns it into layout changes,
 * navigation on the host activity, or a handoff to the sign-up sheet. Values from arguments or the
 * setters (fromLocation, showContinueAsGuest, finishActivityOnSignIn) change both the layout and
 * which analytics calls fire. sentEnterEmailEvent limits the email-entered event to one per
 * fragment instance.
 */
package com.solrito.commentsoldkit.modules.signin

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.databinding.FragmentSheetSigninBinding
import com.solrito.commentsoldkit.modules.base.BaseBottomSheetFragment
import com.solrito.commentsoldkit.modules.base.State
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.modules.events.SignInType
import com.solrito.commentsoldkit.modules.landing.LandingActivity
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity
import com.solrito.commentsoldkit.modules.password.PasswordActivity
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity
import com.solrito.commentsoldkit.utils.CSConstants
import com.solrito.commentsoldkit.utils.CSSettingsManager
import com.solrito.commentsoldkit.utils.toStringOrEmpty
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.LoginStatusCallback
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import io.embrace.android.embracesdk.Embrace
import javax.inject.Inject

@AndroidEntryPoint
class SignInSheetFragment : Hilt_SignInSheetFragment() {

    /**
     * Hilt fills this and freshpaintService before initView runs. Every analytics call in this
     * sheet goes through freshpaintService.
     */
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var freshpaintService: FreshpaintEventService
    /**
     * Controls whether signinAccountView appears in the default layout. It is read on every render
     * of that branch.
     */
    private var showContinueAsGuest = false
    /**
     * Applies only when the host is none of the three activity types handled in render: true
     * finishes the activity after sign-in, false recreates it. It is also passed on to the sign-up
     * sheet.
     */
    private var finishActivityOnSignIn = false
    /**
     * Picks which events determineFromLocation sends and is forwarded to the sign-up sheet. When
     * it is null, the location-specific events are skipped.
     */
    private var fromLocation: String? = null
    private var sentEnterEmailEvent = false
    override val viewModel: SignInViewModel by viewModels()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSheetSigninBinding {
        return FragmentSheetSigninBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        (dialog as? BottomSheetDialog)?.behavior?.setPeekHeight(binding.signinRoot.maxHeight, true)

        binding.signinMaterialToolbar.setNavigationOnClickListener {
            // The toolbar's back icon resets the sheet state in the view model instead of
            // dismissing the dialog.
            viewModel.resetSignInSheet()
        }

        arguments?.let {
            fromLocation = it.getString("fromLocation")
            // The current field value is the default here, so a value given through
            // setShowContinueAsGuest survives when the "showContinue" argument is absent.
            showContinueAsGuest = it.getBoolean("showContinue", showContinueAsGuest)
        }

        binding.signinFacebookButton.setOnClickListener {
            freshpaintService.clickThirdPartySignInFacebook()
            Embrace.getInstance().startEvent("login")
            context?.let {
                // All three callbacks call startFacebookOAuthFlow, so the web login starts whether
                // a session was found, none was found, or the check failed.
                LoginManager.getInstance().retrieveLoginStatus(it, object : LoginStatusCallback {
                    override fun onCompleted(accessToken: AccessToken) {
                        startFacebookOAuthFlow()
                    }

                    override fun onFailure() {
                        startFacebookOAuthFlow()
                    }

                    override fun onError(exception: Exception) {
                        startFacebookOAuthFlow()
                    }
                })
            }
        }

        binding.signinEmailInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Each edit sends the field's whole text, not the change, so the view model always
                // holds the current email.
                viewModel.setEmail(editable.toStringOrEmpty())
            }
        })

        binding.signinPasswordInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                viewModel.setPassword(editable.toStringOrEmpty())
            }
        })

        binding.signinForgotPasswordText.setOnClickListener {
            // The analytics event and the navigation both happen only while the fragment is
            // attached to an activity.
            activity?.let {
                freshpaintService.clickForgotPassword()
                startActivity(Intent(it, PasswordActivity::class.java))
            }
        }

        binding.signinPrimaryButton.setOnClickListener {
            // This one button serves both stages. render changes its label and enabled state, and
            // the view model decides what signing in does.
            viewModel.signIn()
        }

        binding.signinGuestText.paint.isUnderlineText = true
        binding.signinGuestText.setOnClickListener {
            viewModel.getGuestToken()
        }

        binding.signinForgotPasswordText.paint.isUnderlineText = true

        // viewed = true selects the "modal viewed" event for the source screen. It fires each time
        // initView runs.
        determineFromLocation(viewed = true)
    }

    override fun render(state: State) {
        // The base class passes a plain State. Any state that is not a SignInState throws
        // ClassCastException here.
        render(state as SignInState)
    }

    fun render(state: SignInState) {
        binding.signinCircularProgress.visibility = if(state.isLoading) View.VISIBLE else View.GONE
        // The toast shows once, and then the error is cleared so the next render does not show it
        // again.
        state.error?.let {
            if (it.isNotEmpty()) {
                createToast(it)
                viewModel.resetErrorMessage()
            }
        }

        // The flags are checked in this order and only the first true one acts. For example, a
        // state with both isDismissing and isLoggedIn only dismisses.
        if (state.isDismissing) {
            // The dismiss path records continueAsGuest with false, while the isUserGuest branch
            // below passes true.
            fromLocation?.let { fromLocation ->
                freshpaintService.convertStringToLocationValue(fromLocation)?.let {
                    freshpaintService.continueAsGuest(it, false)
                }
            }
            dismiss()
            (activity as? LandingActivity)?.navigateToHome()
        } else if (state.isLoggedIn) {
            // Each known host handles its own next step. LiveSaleActivity requests its stream
            // again with true before closing its own bottom sheet.
            when (activity) {
                is LandingActivity -> (activity as LandingActivity).navigateToHome()
                is LiveSaleActivity -> {
                    (activity as LiveSaleActivity).provideLiveSaleViewModel().requestStream(true)
                    (activity as LiveSaleActivity).dismissBottomSheet()
                }
                is StoriesActivity -> (activity as StoriesActivity).dismissBottomSheet()
                else -> {
                    if (finishActivityOnSignIn) activity?.finish()
                    else activity?.recreate()
                }
            }
            // The sign-in event is sent after the host has been told, and then the sheet closes.
            sendSignInEvent(state.signedInType)
            dismiss()
        } else if (state.isRegistering) {
            // The sign-up sheet gets the same fromLocation, the typed email and the finish flag.
            // This sheet dismisses itself after showing it.
            val signUp = SignUpSheetFragment()
            signUp.setFinishActivityOnSignIn(finishActivityOnSignIn)
            val bundle = Bundle()
            bundle.putString("fromLocation", fromLocation)
            bundle.putString("email", state.email)
            signUp.arguments = bundle
            activity?.supportFragmentManager?.let {
                signUp.show(it, "SignUp Sheet Fragment")
            }
            dismiss()
        } else if (state.isLoggingIn) {
            binding.signinPasswordInputView.visibility = View.VISIBLE
            binding.signinPrimaryButton.apply {
                setText(R.string.sign_in_text)
                // In the password stage, the button is enabled as soon as the password has any
                // non-blank character.
                isEnabled = state.password.isNotBlank()
            }
            binding.signinEmailView.visibility = View.VISIBLE

            binding.signinInitialGroup.visibility = View.GONE
            binding.signinAccountView.visibility = View.GONE

            // only call the below if we haven't already logged an email entered
            if (!sentEnterEmailEvent) {
                determineFromLocation(doesEmailExist = state.doesEmailExist)
                sentEnterEmailEvent = true
            }
        } else if (state.isUserGuest) {
            freshpaintService.convertStringToLocationValue(fromLocation)?.let {
                freshpaintService.continueAsGuest(it, true)
            }
        } else {
            binding.signinPasswordInputView.visibility = View.GONE
            binding.signinPrimaryButton.apply {
                setText(R.string.get_started)
                isEnabled = Patterns.EMAIL_ADDRESS.matcher(state.email).matches()
            }
            binding.signinEmailView.visibility = View.GONE

            binding.signinInitialGroup.visibility = View.VISIBLE
            // This reads the flag when the state is rendered, so setShowContinueAsGuest (or the
            // "showContinue" argument) has to be given before the sheet is shown.
            binding.signinAccountView.visibility = if(showContinueAsGuest) View.VISIBLE else View.GONE
        }
    }

    /**
     * first is the value passed to signIn, and second names the method. Only "FACEBOOK" and
     * "EMAIL" send an event. A null pair, a null first value, an unknown name or an unmapped
     * location sends nothing.
     */
    private fun sendSignInEvent(signInInfo: Pair<Boolean?, String?>?) {
        signInInfo?.let { signInInfo ->
            freshpaintService.convertStringToLocationValue(fromLocation)?.let {
                when (signInInfo.second) {
                    "FACEBOOK" -> signInInfo.first?.let { value ->
                        freshpaintService.signIn(it, value, SignInType.FACEBOOK)
                    }

                    "EMAIL" -> signInInfo.first?.let { value ->
                        freshpaintService.signIn(it, value, SignInType.EMAIL)
                    }
                }
            }
        }
    }

    /**
     * Each known location string maps to two events: viewed picks the "modal viewed" one,
     * otherwise the email-entered one with doesEmailExist. "Search" maps to the shop-screen
     * events, and any other string sends nothing.
     */
    private fun determineFromLocation(viewed: Boolean = false, doesEmailExist: Boolean = false) {
        fromLocation?.let {
            when (it) {
                "Legacy" -> {
                    if (viewed) freshpaintService.viewLoginModalLegacy()
                    else freshpaintService.enterEmailLoginLegacy(doesEmailExist)
                }
                "Search" -> {
                    if (viewed) freshpaintService.viewLoginModalShopScreen()
                    else freshpaintService.enterEmailLoginShopScreen(doesEmailExist)
                }
                "Favorites" -> {
                    if (viewed) freshpaintService.viewLoginModalFavorites()
                    else freshpaintService.enterEmailLoginFavorites(doesEmailExist)
                }
                "Waitlist" -> {
                    if (viewed) freshpaintService.viewLoginModalWaitlist()
                    else freshpaintService.enterEmailLoginWaitlist(doesEmailExist)
                }
                "Account" -> {
                    if (viewed) freshpaintService.viewLoginModalAccount()
                    else freshpaintService.enterEmailLoginAccount(doesEmailExist)
                }
                "Checkout" -> {
                    if (viewed) freshpaintService.viewLoginModalCheckout()
                    else freshpaintService.enterEmailLoginCheckout(doesEmailExist)
                }
            }
        }
    }

    /**
     * A "showContinue" argument, when present, overrides this value during initView.
     */
    fun setShowContinueAsGuest(continueAsGuest: Boolean) {
        showContinueAsGuest = continueAsGuest
    }

    /**
     * Like the guest flag, this must be set before sign-in completes, because render reads it at
     * that point.
     */
    fun setFinishActivityOnSignIn(finish: Boolean) {
        finishActivityOnSignIn = finish
    }

    private fun startFacebookOAuthFlow() {
        val loginManager = LoginManager.getInstance()
        // WEB_ONLY forces the browser-based login. It is set on the shared LoginManager instance,
        // so it stays in effect for later logins elsewhere.
        loginManager.loginBehavior = LoginBehavior.WEB_ONLY
        val callbackManager = CallbackManager.Factory.create()
        // A new CallbackManager is made for each attempt, and the view model is registered as the
        // callback that receives the Facebook result.
        loginManager.registerCallback(callbackManager, viewModel)
        loginManager.logInWithReadPermissions(this, callbackManager, CSConstants.FACEBOOK_PERMISSIONS)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling by back press or an outside tap without being logged in falls back to guest
        // access. LandingActivity runs its own guest-token check, and any other host asks the view
        // model.
        if(!viewModel.currentState.isLoggedIn) {
            if (activity is LandingActivity) {
                (activity as LandingActivity).checkForGuestToken()
            } else {
                viewModel.getGuestToken()
            }
        }
    }

    companion object {
        const val TAG = "SignIn Sheet Fragment"
    }
}
