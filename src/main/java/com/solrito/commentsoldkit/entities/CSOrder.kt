/*
 * One cart line with a hold flag and a reservation countdown.
 */
package com.solrito.commentsoldkit.entities

data class CSOrder(
    val cartID: Int = 0,
    val productID: Int = 0,
    val productName: String? = null,
    val variantString: String? = null,
    val formattedPrice: String? = null,
    val thumbnail: String? = null,
    val orderItemMessage: String? = null,
    val variantMap: Map<String, String>? = null,
    val price: Double? = null,
    val inventoryHeld: Boolean = true,
    val inventoryNotHeldMessage: String? = null,
    val reservedUntil: Long? = null
) {
    /**
     * inventoryHeld defaults to true, so only an explicit false makes this return true.
     */
    fun isInventoryNotHeld() = !inventoryHeld

    // Minutes and seconds until the reservation ends (epoch seconds), never below zero.
    fun timeLeftToPay(): String {
        // Example: a reservedUntil 125 s ahead gives 125 and "02:05". A null or past time yields
        // "00:00". Minutes don't wrap into hours, so 3725 s shows "62:05".
        val left = ((reservedUntil ?: 0L) - System.currentTimeMillis() / 1000).coerceAtLeast(0L)
        return String.format("%02d:%02d", left / 60, left % 60)
    }
}
