/*
 * Converts a possibly null Editable to a String, giving an empty string for null.
 */
package com.solrito.commentsoldkit.utils

import android.text.Editable

fun Editable?.toStringOrEmpty(): String = this?.toString() ?: ""
