/*
 * Holds shared constants, here one read-only list of two permission name strings.
 */
package com.solrito.commentsoldkit.utils

object CSConstants {
    val FACEBOOK_PERMISSIONS = listOf("public_profile", "email")
}
