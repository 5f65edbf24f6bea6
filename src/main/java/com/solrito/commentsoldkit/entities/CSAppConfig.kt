/*
 * The single flag defaults to false, so an unset config means disabled.
 */
package com.solrito.commentsoldkit.entities

data class CSAppConfig(val isKlaviyoEnabled: Boolean = false)
