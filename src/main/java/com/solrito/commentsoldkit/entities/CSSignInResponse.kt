/*
 * Sign-in result holding a token, a user id and a guest flag, each with a default.
 */
package com.solrito.commentsoldkit.entities

data class CSSignInResponse(val token: String = "", val userId: Int = 0, val isGuest: Boolean = false)
