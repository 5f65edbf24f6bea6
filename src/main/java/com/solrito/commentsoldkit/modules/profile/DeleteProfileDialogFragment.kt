/*
 * A slider dialog confirms profile deletion. The first time the slider reaches its maximum, the
 * slider is disabled and the stored callback runs. ProfileDeleteSlideListener is that callback: it
 * asks the profile fragment's view model to delete and then dismisses the dialog. Because of this,
 * setSlideListener must be called before the user can finish the slide.
 */
package com.solrito.commentsoldkit.modules.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import com.solrito.commentsoldkit.R

/** Confirms deleting the profile: sliding the control to its end is a finished slide. */
class DeleteProfileDialogFragment : DialogFragment() {
    companion object {
        @JvmStatic
        fun newInstance() = DeleteProfileDialogFragment()
    }

    /**
     * Null until setSlideListener runs; a finished slide without a listener only disables the
     * slider.
     */
    private var slideListener: (() -> Unit)? = null

    fun setSlideListener(listener: () -> Unit) {
        slideListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_delete_profile_dialog, container, false).apply {
            findViewById<SeekBar>(R.id.delete_profile_slider).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // The isEnabled check makes the callback fire once, because after the slider
                    // is disabled, later changes at max are skipped. fromUser is not checked, so a
                    // programmatic jump to max counts too.
                    if (progress == seekBar.max && seekBar.isEnabled) {
                        seekBar.isEnabled = false
                        slideListener?.invoke()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                // A slide let go before the end springs back.
                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    if (seekBar.progress < seekBar.max) seekBar.progress = 0
                }
            })
        }
}

class ProfileDeleteSlideListener(
    private val fragment: ProfileFragment,
    private val dialog: DeleteProfileDialogFragment
) : () -> Unit {
    override fun invoke() {
        fragment.profileViewModel.deleteProfile()
        dialog.dismiss()
    }
}
