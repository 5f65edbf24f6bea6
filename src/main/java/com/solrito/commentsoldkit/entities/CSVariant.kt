/*
 * One variant's price and quantity, with an optional string-to-string map.
 */
package com.solrito.commentsoldkit.entities

data class CSVariant(
    val productID: Int = 0,
    val price: Double = 0.0,
    val quantity: Int = 0,
    val eventVariantMap: Map<String, String>? = null
)
