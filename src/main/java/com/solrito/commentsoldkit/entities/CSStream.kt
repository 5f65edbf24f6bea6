/*
 * Stream id, optional title and a live flag that defaults to false.
 */
package com.solrito.commentsoldkit.entities

data class CSStream(val streamId: Int = 0, val title: String? = null, val isLive: Boolean = false)
