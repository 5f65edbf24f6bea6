/*
 * Product with a price range and its variants in inventoryArray. Every field has a default, and
 * only thumbnail may be null.
 */
package com.solrito.commentsoldkit.entities

data class CSProduct(
    val productID: Int = 0,
    val productName: String = "",
    val minPrice: Double = 0.0,
    val maxPrice: Double = 0.0,
    val thumbnail: String? = null,
    val photos: List<String> = emptyList(),
    val videoCount: Int = 0,
    val inventoryArray: List<CSVariant> = emptyList(),
    val cartID: Int = 0
)
