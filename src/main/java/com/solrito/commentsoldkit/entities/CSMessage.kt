/*
 * Holds one optional message string, which is null when not given.
 */
package com.solrito.commentsoldkit.entities

data class CSMessage(val message: String? = null)
