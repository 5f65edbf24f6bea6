/*
 * A bottom sheet whose newInstance stores an accept callback and a cancel callback; each button
 * runs its callback and then dismisses the sheet. ProfileSmsOptInAction sets the switch to the
 * requested state and records that state in the profile view model. ProfileSmsOptInCancel sets the
 * switch to the opposite of that state.
 */
package com.solrito.commentsoldkit.modules.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding

/** Asks the user to acknowledge SMS messages before SMS opt-in is turned on. */
class SmsBottomSheetFragment : BottomSheetDialogFragment() {
    companion object {
        @JvmStatic
        fun newInstance(action: () -> Unit, cancel: () -> Unit) =
            SmsBottomSheetFragment().apply {
                this.action = action
                this.cancel = cancel
            }
    }

    /**
     * Kept only in fields, not in arguments, so a sheet that the system recreates has null
     * callbacks and its buttons just dismiss it.
     */
    private var action: (() -> Unit)? = null
    private var cancel: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_sms_bottom_sheet, container, false).apply {
            findViewById<View>(R.id.sms_accept_button).setOnClickListener { action?.invoke(); dismiss() }
            findViewById<View>(R.id.sms_cancel_button).setOnClickListener { cancel?.invoke(); dismiss() }
        }
}

class ProfileSmsOptInAction(
    private val fragment: ProfileFragment,
    private val checked: Boolean,
    private val binding: FragmentProfileBinding
) : () -> Unit {
    override fun invoke() {
        binding.profileSmsOptinSwitch.isChecked = checked
        fragment.profileViewModel.handleSMSOptinCheck(checked)
    }
}

class ProfileSmsOptInCancel(private val fragment: ProfileFragment, private val checked: Boolean) : () -> Unit {
    override fun invoke() {
        // The switch is found through the fragment's current view, so nothing happens once that
        // view is gone.
        fragment.view?.findViewById<SwitchCompat>(R.id.profile_sms_optin_switch)?.isChecked = !checked
    }
}
