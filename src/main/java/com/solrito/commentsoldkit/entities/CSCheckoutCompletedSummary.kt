/*
 * Result of a completed checkout. The defaults give an unsuccessful result holding an empty order
 * with zero totals, so order is never null.
 */
package com.solrito.commentsoldkit.entities

data class CSCheckoutCompletedSummary(val success: Boolean = false, val order: CSCompletedOrder = CSCompletedOrder())

data class CSCompletedOrder(
    val orderId: Int = 0,
    val total: Double = 0.0,
    val subtotal: Double = 0.0,
    val shipCharged: Double = 0.0,
    val taxTotal: Double = 0.0,
    val couponDiscount: Double = 0.0,
    val coupon: String? = null,
    val products: List<CSOrder> = emptyList()
)
