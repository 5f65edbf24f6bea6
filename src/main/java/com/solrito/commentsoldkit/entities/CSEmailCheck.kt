/*
 * Wraps one boolean, exists, which is false unless set.
 */
package com.solrito.commentsoldkit.entities

data class CSEmailCheck(val exists: Boolean = false)
