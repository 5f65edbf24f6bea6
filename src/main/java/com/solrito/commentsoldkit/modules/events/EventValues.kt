/*
 * Defines enumerations of fixed text labels, each constant carrying its text in value. The text is
 * lowercase with spaces and differs from the constant's name: CheckoutLocations.APP_CART has value
 * "app cart" while name gives "APP_CART", so callers needing the label must read value. Labels
 * such as "deep link" repeat across enums, so a label alone does not identify its enum.
 */
package com.solrito.commentsoldkit.modules.events

enum class LocationValues(val value: String) {
    LEGACY("legacy"), SHOP_SCREEN("shop screen"), FAVORITES("favorites"), WAITLIST("waitlist"), ACCOUNT("account"), CHECKOUT("checkout")
}

enum class FilterLocations(val value: String) { FEED("feed"), COLLECTION("collection"), FILTERS("filters") }

enum class CheckoutLocations(val value: String) {
    APP_CART("app cart"), LIVE("live"), REPLAY("replay"), PRODUCT_DETAIL("product detail"), INSTAGRAM_STORIES("instagram stories")
}

enum class ProductLocations(val value: String) {
    FEED("feed"), LIVE("live"), REPLAY("replay"), ORDER_HISTORY("order history"), WAITLIST("waitlist"), CART("cart"),
    FAVORITES("favorites"), INSTAGRAM_STORY("instagram story"), DEEP_LINK("deep link"), PUSH("push")
}

enum class VariantLocations(val value: String) {
    LIVE_REPLAY("live replay"), PRODUCT_DETAIL("product detail"), INSTAGRAM_STORY("instagram story"), SECONDARY_OFFER("secondary offer")
}

enum class LiveLocation(val value: String) { PUSH("push"), DEEP_LINK("deep link"), BANNER("banner"), CAROUSEL("carousel") }

enum class CollectionLocations(val value: String) { COLLECTION("collection"), DEEP_LINK("deep link"), PUSH("push") }

/**
 * NONE carries "none", so the absence of a method is an ordinary constant, not null.
 */
enum class PaymentMethod(val value: String) {
    PAYPAL("paypal"), KLARNA("klarna"), SEZZLE("sezzle"), STRIPE("stripe"), SQUARE("square"), NONE("none")
}

enum class SignInType(val value: String) { FACEBOOK("facebook"), EMAIL("email") }
