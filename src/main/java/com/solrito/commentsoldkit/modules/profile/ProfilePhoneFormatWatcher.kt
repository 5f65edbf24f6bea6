package com.solrito.commentsoldkit.modules.profile

import android.text.Editable
import android.text.TextWatcher
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding

/**
 * Runs after PhoneNumberFormattingTextWatcher. A number set from a loaded profile leaves the cursor
 * at the start of the formatted text; this puts it after the number. While the user edits the
 * field the formatter's own cursor placement is kept.
 */
class ProfilePhoneFormatWatcher(private val binding: FragmentProfileBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        binding.profilePhoneTextField.apply {
            if (s != null && !hasFocus() && selectionEnd != s.length) setSelection(s.length)
        }
    }
}
