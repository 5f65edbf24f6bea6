/*
 * Bottom sheet, injected through Hilt_SignUpSheetFragment, that shows a single padded TextView
 * with the signup_email string formatted around the email argument. A missing "email" argument, or
 * no arguments at all, gives an empty string rather than null.
 */
package com.solrito.commentsoldkit.modules.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpSheetFragment : Hilt_SignUpSheetFragment() {

    @Inject
    lateinit var freshpaintService: FreshpaintEventService
    private var finishActivityOnSignIn = false
    val email: String
        get() = arguments?.getString("email").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            // Padding is 48 raw pixels on each side, not density-independent units.
            setPadding(48, 48, 48, 48)
            text = getString(R.string.signup_email, email)
        }

    fun setFinishActivityOnSignIn(finish: Boolean) {
        finishActivityOnSignIn = finish
    }
}
