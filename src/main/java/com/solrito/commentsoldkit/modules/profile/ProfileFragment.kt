/*
 * Runs the profile screen: it binds the layout, sends every field and switch edit to
 * ProfileViewModel, and observes the view model's LiveData to fill the fields, show toasts, toggle
 * the progress bar and start logout. The profile is reloaded on every resume, so returning from
 * the password screen shows fresh data. Views are only reachable between onCreateView and
 * onDestroyView. SMS opt-in asks for confirmation in a bottom sheet, and deletion goes through a
 * dialog with a slide listener.
 */
package com.solrito.commentsoldkit.modules.profile

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding
import com.solrito.commentsoldkit.entities.CSProfile
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the lateinit fields before the fragment is used; the view model factory reads four of
 * them, so profileViewModel must not be accessed before injection.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(), ProfileViewModelProvider {
    companion object {
        const val TITLE = "Profile"

        @JvmStatic
        fun newInstance() =
            ProfileFragment()
    }

    /**
     * service, serviceManager, settingsManager and csLogger go into the view model factory;
     * settingsManager is also read when fields are filled, and dataStorage only stores the
     * SHOW_DEBUG flag at logout.
     */
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var csLogger: CSLogger

    //region - ViewBinding

    private var _binding: FragmentProfileBinding? = null

    /**
     * Throws IllegalStateException outside the view's lifetime; observers are tied to
     * viewLifecycleOwner, so their callbacks stop before _binding is cleared.
     */
    private val binding get() = checkNotNull(_binding)

    //endregion

    //region - ViewModel

    internal val profileViewModel: ProfileViewModel by lazy { provideProfileViewModel() }

    //endregion

    //region - Fragment life cycle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentProfileBinding.inflate(inflater, container, false)

        // setup views, observers and listeners
        setupViews()
        setupObservers()
        setupListeners()

        return binding.root
    }

    /**
     * Runs on every resume, not just on first creation, so each return to this screen fetches the
     * profile again.
     */
    override fun onResume() {
        super.onResume()
        // load data
        profileViewModel.getUserProfile()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack, so the binding is dropped to avoid
        // holding stale views.
        _binding = null
    }

    //endregion

    //region - View setup

    private fun setupViews() {
        // Checked tracks use the app tint and unchecked tracks use a fixed translucent color;
        // toColorInt throws if appSpecificTint is not a parsable color string.
        val trackColorList = createColorStateList(profileViewModel.appSpecificTint.toColorInt(), "#29787880".toColorInt())
        val thumbColorList = createColorStateList(Color.WHITE,Color.WHITE)

        binding.apply {
            profileSmsOptinSwitch.trackTintList = trackColorList
            profileSmsOptinSwitch.thumbTintList = thumbColorList

            profileEmailOptinSwitch.trackTintList = trackColorList
            profileEmailOptinSwitch.thumbTintList = thumbColorList

            // Watchers run in the order they were added, so the platform formatter acts first,
            // then ProfilePhoneFormatWatcher, then the view model handler added in setupListeners.
            val phoneFormatWatcher = ProfilePhoneFormatWatcher(this)
            profilePhoneTextField.addTextChangedListener(PhoneNumberFormattingTextWatcher())
            profilePhoneTextField.addTextChangedListener(phoneFormatWatcher)
        }
    }

    //endregion

    //region - ViewModelProvider

    override fun provideProfileViewModel(): ProfileViewModel {
        val profileViewModelFactory =
            ProfileViewModel.Factory(service, serviceManager, settingsManager, csLogger)

        // Scoped to this fragment, so the same ViewModel instance survives configuration changes;
        // the lazy property caches it after first access.
        return ViewModelProvider(this, profileViewModelFactory)[ProfileViewModel::class.java]

    }

    //endregion

    //region - View observation

    private fun setupObservers() {
        profileViewModel.apply {
            // observe for content changes

            userProfile.observe(viewLifecycleOwner) { result ->
                updateFieldsWithUserProfile(result)
            }

            messageString.observe(viewLifecycleOwner) { result ->
                // show messages
                showMessage(result)
            }

            // observe for busy states to set control status
            controlsEnabled.observe(viewLifecycleOwner) {
                // Only the progress bar follows this state: it is shown while controls are
                // disabled.
                setControlsEnabled(it)
            }

            logoutStatus.observe(viewLifecycleOwner) { result ->
                // logout if required
                if (result) {
                    // A case-insensitive match on the app name decides whether a debug choice is
                    // offered; a false logout status does nothing.
                    val title = requireContext().getString(R.string.app_name)
                    // offer debug settings when running the CSKit app
                    if (title.equals("CSKit", true)) {
                        openDebugAlertDialog()
                    } else {
                        tappedLogoutAction(false)
                    }
                }
            }
        }
    }

    //endregion

    //region - Listener setup

    private fun setupListeners() {
        // setup text field listeners
        binding.apply {
            // Watchers also fire on programmatic setText, so filling fields from a loaded profile
            // feeds the same handlers as typing.
            profileFirstNameTextField.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    profileViewModel.handleFirstNameInput(s.toString())
                }

            })
            profileLastNameTextField.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    profileViewModel.handleLastNameInput(s.toString())
                }

            })
            profileEmailTextField.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    profileViewModel.handleEmailInput(s.toString())
                }

            })
            profilePhoneTextField.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    profileViewModel.handlePhoneInput(s.toString())
                }

            })

            // setup switch listeners
            profileEmailOptinSwitch.setOnCheckedChangeListener { _, checked ->
                profileViewModel.handleEmailOptInCheck(checked)
            }

            // A click listener rather than a checked-change listener, so setting isChecked in
            // updateFieldsWithUserProfile does not open the sheet; isChecked already holds the new
            // state when the click arrives.
            profileSmsOptinSwitch.setOnClickListener {
                val checked = profileSmsOptinSwitch.isChecked

                if (checked) {
                    // Inside binding.apply, the trailing this is the binding, so the confirm
                    // callback receives the fragment, the new checked value and the views.
                    val bottomSheetFragment = SmsBottomSheetFragment.newInstance(
                        ProfileSmsOptInAction(this@ProfileFragment, checked, this),
                        ProfileSmsOptInCancel(this@ProfileFragment, checked)
                    )
                    // Not cancelable, so back or outside taps cannot close the sheet; it closes
                    // only through its own actions.
                    bottomSheetFragment.isCancelable = false

                    // show prompt for acknowledgement
                    bottomSheetFragment.show(childFragmentManager, "SMS Bottom Sheet")
                } else {
                    // Turning SMS off goes straight to the view model without confirmation.
                    profileViewModel.handleSMSOptinCheck(checked)
                }
            }


            // setup button listeners
            profilePasswordChangeButton.setOnClickListener{
                val action = ProfileFragmentDirections.profileFragmentToUpdatePasswordFragment()
                findNavController().navigate(action)
            }

            profileUpdateButton.setOnClickListener{
                profileViewModel.handleUpdateProfileButtonClick()
            }

            profileDeleteButton.setOnClickListener{
                val dialogFragment = DeleteProfileDialogFragment.newInstance()

                // The slide listener gets both the fragment and the dialog so it can act on either
                // once the slide completes.
                dialogFragment.setSlideListener(ProfileDeleteSlideListener(this@ProfileFragment, dialogFragment))
                dialogFragment.show(childFragmentManager, "Delete Profile")
            }
        }
    }

    //endregion

    private fun updateFieldsWithUserProfile(userProfile: CSProfile) {
        // Each setText call triggers the text watchers, which pass the loaded values back into the
        // view model.
        binding.apply {
            profileFirstNameTextField.setText(userProfile.firstName)
            profileLastNameTextField.setText(userProfile.lastName)
            profileEmailTextField.setText(userProfile.email)
            profilePhoneTextField.setText(userProfile.phoneNumber)

            // show the sms opt in controls when a phone number is present
            val phoneNumber: String? = userProfile.phoneNumber

            // Controls are only made visible here, never hidden, so with a blank number they keep
            // their layout visibility.
            if (!phoneNumber.isNullOrBlank()) {
                profileSmsOptinSwitch.visibility = View.VISIBLE
                profileSmsOptinTextField.visibility = View.VISIBLE
            }

            // With Klaviyo enabled, the email switch is shown only when emailOptIn is exactly
            // false, and then it is unchecked; true or null leave it untouched. Without Klaviyo it
            // is always shown, checked only for true. The switch's checked-change listener fires
            // on these assignments.
            if (settingsManager.getAppConfig().isKlaviyoEnabled) {
                if (userProfile.emailOptIn == false) {
                    profileEmailOptinSwitch.isChecked = userProfile.emailOptIn == true
                    profileEmailOptinSwitch.visibility = View.VISIBLE
                    profileEmailOptinTextField.visibility = View.VISIBLE
                }
            } else {
                profileEmailOptinSwitch.isChecked = userProfile.emailOptIn == true
                profileEmailOptinSwitch.visibility = View.VISIBLE
                profileEmailOptinTextField.visibility = View.VISIBLE
            }

            // A null smsOptIn gives an unchecked switch; otherwise getSmsType decides. The label
            // is always taken from getSmsType's string resource.
            profileSmsOptinSwitch.isChecked =  if (userProfile.smsOptIn == null) false else userProfile.getSmsType().hasOptInSMS
            profileSmsOptinTextField.text = getString(userProfile.getSmsType().smsMessage)

        }
    }

    private fun setControlsEnabled(controlsEnabled: Boolean) {
        binding.apply {
            progressBar.visibility = if (controlsEnabled) View.GONE else View.VISIBLE
        }
    }

    private fun showMessage(message: String) {
        // Skips the toast when the fragment is hidden or not added.
        if (isVisible) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }

    //region - Helper functions

    private fun openDebugAlertDialog() {

        // No dialog when the fragment is detached and context is null.
        context?.let {
            AlertDialog.Builder(it)
                .setMessage(getString(R.string.debug_alert_logout_message))
                .setPositiveButton(getString(R.string.debug_keep_settings_button)) { _, _ ->
                    tappedLogoutAction(false)
                }
                .setNegativeButton(getString(R.string.debug_pick_settings_button)) { _, _ ->
                    tappedLogoutAction(true)
                }
                .show()
        }
    }

    /**
     * The flag is written before logout so it is already stored when logout runs; if the activity
     * is not a MainActivity, only the flag is saved.
     */
    private fun tappedLogoutAction(showDebug: Boolean) {
        // set the SHOW_DEBUG flag and invoke logout
        dataStorage.setBoolean("SHOW_DEBUG", showDebug)
        (activity as? MainActivity)?.logout()
    }

    /**
     * The states cover enabled or disabled, crossed with checked or unchecked; disabled rows reuse
     * the same two colors, so enablement never changes the tint.
     */
    private fun createColorStateList(checkedColor: Int, uncheckedColor: Int): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_enabled, android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_enabled, -android.R.attr.state_checked)
        )
        val colors: IntArray = intArrayOf(
            checkedColor, uncheckedColor,
            checkedColor, uncheckedColor
        )
        return ColorStateList(states, colors)
    }


    //endregion
}
