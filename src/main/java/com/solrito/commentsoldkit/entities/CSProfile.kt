/*
 * User profile fields, all nullable, with a mapping from the SMS flag to a display state.
 */
package com.solrito.commentsoldkit.entities

import androidx.annotation.StringRes
import com.solrito.commentsoldkit.R

data class CSProfile(
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val emailOptIn: Boolean? = null,
    val smsOptIn: Boolean? = null
) {
    /**
     * Only smsOptIn == true gives OPTED_IN; false and null both give OPTED_OUT.
     */
    fun getSmsType() = if (smsOptIn == true) CSSmsType.OPTED_IN else CSSmsType.OPTED_OUT
}

enum class CSSmsType(val hasOptInSMS: Boolean, @StringRes val smsMessage: Int) {
    OPTED_IN(true, R.string.sms_opted_in_message),
    OPTED_OUT(false, R.string.sms_opt_in_message)
}
