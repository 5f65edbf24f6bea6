/*
 * Top-level helpers that each write one analytics property onto a Freshpaint Properties object
 * under a fixed key with spaces, returning what putValue returns. Plain values go in as passed,
 * the location, payment and sign-in enums go in as their value strings, the no-argument helpers
 * write one of two fixed strings, and addProducts turns orders into a list of maps.
 * FreshpaintEventServiceTest reads these keys back from the logged JSON, so renaming one breaks
 * those checks.
 */
package unnamed

import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.modules.events.CheckoutLocations
import com.solrito.commentsoldkit.modules.events.CollectionLocations
import com.solrito.commentsoldkit.modules.events.FilterLocations
import com.solrito.commentsoldkit.modules.events.LiveLocation
import com.solrito.commentsoldkit.modules.events.LocationValues
import com.solrito.commentsoldkit.modules.events.PaymentMethod
import com.solrito.commentsoldkit.modules.events.ProductLocations
import com.solrito.commentsoldkit.modules.events.SignInType
import com.solrito.commentsoldkit.modules.events.VariantLocations
import io.freshpaint.android.Properties

/**
 * Keys are matched exactly by readers; for example addSuccess(p, true) shows up as "success": true
 * in the logged properties.
 */
fun addSuccess(properties: Properties, success: Boolean) = properties.putValue("success", success)
/**
 * The id arrives already formatted; the event tests expect strings such as "pr-<shop name>-5", so
 * no prefix is added here.
 */
fun addProductId(properties: Properties, productId: String) = properties.putValue("product id", productId)
/**
 * Same for cart and order ids, which the tests expect as "crt-<shop name>-3" and "ord-<shop
 * name>-9".
 */
fun addCartId(properties: Properties, cartId: String) = properties.putValue("cart id", cartId)
fun addOrderId(properties: Properties, orderId: String) = properties.putValue("order id", orderId)
fun addStreamId(properties: Properties, streamId: String) = properties.putValue("stream id", streamId)
fun addName(properties: Properties, name: String) = properties.putValue("name", name)
/**
 * The map is stored whole, so a variant with size M is read back as a nested JSON object holding
 * "size": "M".
 */
fun addVariant(properties: Properties, variant: Map<String, String>) = properties.putValue("variant", variant)
fun addPrice(properties: Properties, price: Double) = properties.putValue("price", price)
fun addMaxPrice(properties: Properties, maxPrice: Double) = properties.putValue("max price", maxPrice)
fun addImageUrl(properties: Properties, imageUrl: String) = properties.putValue("image url", imageUrl)
fun addQuantity(properties: Properties, quantity: Int) = properties.putValue("quantity", quantity)
fun addPosition(properties: Properties, position: Int) = properties.putValue("position", position)
/**
 * The product-view test expects image count 2 for a product with two image entries and variant
 * count 3 for three variants.
 */
fun addImageCount(properties: Properties, imageCount: Int) = properties.putValue("image count", imageCount)
fun addVideoCount(properties: Properties, videoCount: Int) = properties.putValue("video count", videoCount)
fun addVariantCount(properties: Properties, variantCount: Int) = properties.putValue("variant count", variantCount)
fun addCouponName(properties: Properties, couponName: String) = properties.putValue("coupon name", couponName)
fun addReason(properties: Properties, reason: String) = properties.putValue("reason", reason)
fun addOrderNote(properties: Properties, orderNote: String) = properties.putValue("order note", orderNote)
fun addQuery(properties: Properties, query: String) = properties.putValue("query", query)
fun addResultCount(properties: Properties, resultCount: Int) = properties.putValue("result count", resultCount)
/**
 * The place-order test reads back total 30.5, revenue 25.5, shipping 4.5, tax 1.5 and discount 0.5
 * under these five separate keys.
 */
fun addTotal(properties: Properties, total: Double) = properties.putValue("total", total)
fun addRevenue(properties: Properties, revenue: Double) = properties.putValue("revenue", revenue)
fun addShipping(properties: Properties, shipping: Double) = properties.putValue("shipping", shipping)
fun addTax(properties: Properties, tax: Double) = properties.putValue("tax", tax)
fun addDiscount(properties: Properties, discount: Double) = properties.putValue("discount", discount)
fun addLocalPickup(properties: Properties, localPickup: Boolean) = properties.putValue("local pickup", localPickup)
fun addLocalPickupSelected(properties: Properties, selected: Boolean) = properties.putValue("local pickup selected", selected)
fun addExistingEmail(properties: Properties, existingEmail: Boolean) = properties.putValue("existing email", existingEmail)
fun addWatchDuration(properties: Properties, watchDuration: Int) = properties.putValue("watch duration", watchDuration)
fun addElapsedTimeStart(properties: Properties, elapsedTime: Int) = properties.putValue("elapsed time start", elapsedTime)
fun addElapsedTimeEnd(properties: Properties, elapsedTime: Int) = properties.putValue("elapsed time end", elapsedTime)
fun addFilterPair(properties: Properties, filterPair: Map<String, String>) = properties.putValue("filter pair", filterPair)

/**
 * Stores location.value rather than the enum, so LocationValues.CHECKOUT reaches the log as the
 * string "checkout".
 */
fun addLocation(properties: Properties, location: LocationValues) = properties.putValue("location", location.value)
fun addFilterLocation(properties: Properties, location: FilterLocations) = properties.putValue("filter location", location.value)
fun addCheckoutLocation(properties: Properties, location: CheckoutLocations) = properties.putValue("checkout location", location.value)
fun addProductLocation(properties: Properties, location: ProductLocations) = properties.putValue("product location", location.value)
fun addSelectVariantLocation(properties: Properties, location: VariantLocations) =
    properties.putValue("select variant location", location.value)
fun addLiveLocation(properties: Properties, location: LiveLocation) = properties.putValue("live location", location.value)
fun addCollectionLocation(properties: Properties, location: CollectionLocations) =
    properties.putValue("collection location", location.value)
/**
 * The checkout test sees a stored PAYPAL source arrive here as "paypal" and an unset one as
 * "none".
 */
fun addPaymentProcessor(properties: Properties, paymentMethod: PaymentMethod) =
    properties.putValue("payment processor", paymentMethod.value)
fun addSignInType(properties: Properties, signInType: SignInType) = properties.putValue("sign in type", signInType.value)

/**
 * Each pair below writes the same key with one of two fixed strings, so a caller picks the helper
 * naming the value it wants.
 */
fun addActionShow(properties: Properties) = properties.putValue("action", "show")
fun addActionHide(properties: Properties) = properties.putValue("action", "hide")
fun addContinueGuestButton(properties: Properties) = properties.putValue("continue guest", "button")
fun addContinueGuestExit(properties: Properties) = properties.putValue("continue guest", "exit")
fun addStreamStatusLive(properties: Properties) = properties.putValue("stream status", "live")
fun addStreamStatusReplay(properties: Properties) = properties.putValue("stream status", "replay")

/**
 * Each CSOrder becomes a map under the same keys as the single-value helpers, holding the order's
 * cartID and productID fields as they are; filterValues drops null entries, so an order without a
 * thumbnail has no "image url" key instead of a null one. The place-order test reads the first
 * product's name back as "Tee".
 */
fun addProducts(properties: Properties, products: List<CSOrder>) = properties.putValue("products", products.map {
    mapOf(
        "cart id" to it.cartID, "product id" to it.productID, "name" to it.productName,
        "variant" to it.variantMap, "price" to it.price, "image url" to it.thumbnail
    ).filterValues { v -> v != null }
})
