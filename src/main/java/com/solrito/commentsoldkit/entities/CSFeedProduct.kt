/*
 * Serializable, so instances can pass through Java serialization, as in Bundle extras.
 */
package com.solrito.commentsoldkit.entities

import java.io.Serializable

data class CSFeedProduct(
    val productID: Int = 0,
    val productName: String? = null,
    val thumbnail: String? = null
) : Serializable
