/*
 * Immutable snapshot of the sign-in sheet, which SignInViewModel replaces through copy. The
 * defaults describe a fresh sheet: nothing loading, no error, blank email and password, and no
 * mode chosen.
 */
package com.solrito.commentsoldkit.modules.signin

import com.solrito.commentsoldkit.modules.base.State

data class SignInState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val isDismissing: Boolean = false,
    val isLoggedIn: Boolean = false,
    val signedInType: Pair<Boolean?, String?>? = null,
    val isRegistering: Boolean = false,
    val email: String = "",
    val isLoggingIn: Boolean = false,
    val password: String = "",
    val doesEmailExist: Boolean = false,
    val isUserGuest: Boolean = false
) : State
