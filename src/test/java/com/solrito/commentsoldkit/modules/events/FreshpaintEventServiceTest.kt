/*
 * Robolectric tests of FreshpaintEventService that read what the Freshpaint client logs under the
 * "Freshpaint" tag, parsing each message as JSON. They cover session handling across service
 * instances, user identification, the properties each event carries, and the mapping of the stored
 * default payment source and of source strings to location enums. newService builds a second
 * service on the same data storage, like a fresh app start, to show which state persists.
 */
package com.solrito.commentsoldkit.modules.events

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.app.CSApplication_HiltComponents
import com.solrito.commentsoldkit.dagger.AnalyticsModule
import com.solrito.commentsoldkit.entities.CSCheckoutCompletedSummary
import com.solrito.commentsoldkit.entities.CSCompletedOrder
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.entities.CSProduct
import com.solrito.commentsoldkit.entities.CSVariant
import dagger.hilt.internal.GeneratedComponentManager
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FreshpaintEventServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The component is read once per test instance; service and storage below are getters on it.
     */
    private val component = (app as GeneratedComponentManager<*>).generatedComponent() as CSApplication_HiltComponents.SingletonC
    private val service get() = component.freshpaintService()
    private val storage get() = component.dataStorage()
    private val shop = app.getString(R.string.shop_api_name)

    /**
     * Every message under the tag is parsed as JSON; a non-JSON message would throw here.
     */
    private fun logs() = ShadowLog.getLogsForTag("Freshpaint").map { JSONObject(it.msg) }
    private fun tracks() = logs().filter { it.getString("type") == "track" }
    private fun sid(o: JSONObject) = o.getJSONObject("properties")["session id"]
    private fun newService() = FreshpaintEventService(AnalyticsModule.provideFreshpaint(app), storage, app)
    /**
     * Takes the newest log entry, asserts its event name and returns its properties object.
     */
    private fun sent(event: String) = logs().last().also { assertEquals(event, it.getString("event")) }.getJSONObject("properties")
    /**
     * The key doubles as the assertion message, and opt gives null for a missing key, so absence
     * shows as a mismatch.
     */
    private fun JSONObject.expect(vararg p: Pair<String, Any>) = p.forEach { (k, v) -> assertEquals(k, v, opt(k)) }
    private fun JSONObject.lacks(vararg k: String) = k.forEach { assertFalse(it, has(it)) }

    @Test
    fun sessionsOpenKeepPersistAndRotate() {
        service.clickForgotPassword()
        service.viewStories()
        // The first tracked event of a fresh session is preceded by a "start session" event.
        assertEquals(listOf("start session", "click forgot password", "view stories"), tracks().map { it.getString("event") })
        val id = sid(tracks()[0])
        assertEquals(setOf(id), tracks().map(::sid).toSet())
        ShadowLog.clear()
        newService().viewMyFeed()
        // A new service inside the same session reuses the stored session id and logs no new start
        // event.
        assertEquals(listOf(id), tracks().map(::sid))
        // Moves the stored session time back by 31 * 60 = 1860, which the next service must treat
        // as expired, so it opens a session with a new id.
        storage.setLong("freshpaintSessionTime", storage.getLong("freshpaintSessionTime") - 31 * 60)
        ShadowLog.clear()
        newService().viewMyFeed()
        // Destructuring takes the first two tracks: the new start event and the feed view.
        val (start, event) = tracks()
        assertEquals("start session", start.getString("event"))
        assertNotEquals(id, sid(start))
        assertEquals(sid(start), sid(event))
    }

    @Test
    fun identifiesUsers() {
        val s = service
        ShadowLog.clear()
        s.updateUser(42)
        s.viewStories()
        val (identify, track) = logs()
        assertEquals("identify", identify.getString("type"))
        // Identify joins "c-", the shop name and the user id, so 42 becomes c-<shop name>-42, and
        // later tracks carry the same userId.
        assertEquals("c-$shop-42", identify.getString("userId"))
        identify.getJSONObject("traits").run {
            expect("platform" to "Android", "shop name" to shop, "signed in" to true)
            assertTrue(has("notifications enabled"))
        }
        assertEquals("c-$shop-42", track.getString("userId"))
        ShadowLog.clear()
        storage.setInt("ANALYTICS_USER_ID", 7)
        newService()
        // A stored ANALYTICS_USER_ID is enough: a new service identifies that user on construction
        // without updateUser.
        assertEquals("c-$shop-7", logs().single { it.getString("type") == "identify" }.getString("userId"))
    }

    @Test
    fun eventsCarryTheirProperties() {
        val s = service
        s.signIn(LocationValues.CHECKOUT, true, SignInType.EMAIL)
        sent("sign in").expect("location" to "checkout", "success" to true, "sign in type" to "email")
        val product = CSProduct(5, "Tee", 12.5, 20.5, null, listOf("a", "b"), 1, listOf(CSVariant(), CSVariant(), CSVariant()), 3)
        s.viewProductFeed(product, 2)
        sent("view product").run {
            expect("product location" to "feed", "product id" to "pr-$shop-5", "name" to "Tee", "price" to 12.5, "max price" to 20.5,
                "position" to 2, "image count" to 2, "video count" to 1, "variant count" to 3)
            // The product has no thumbnail, so no "image url" key is written.
            lacks("image url")
        }
        s.viewProductPush(product.copy(thumbnail = "u"))
        // The push view carries the image url but no position.
        sent("view product").run { expect("product location" to "push", "image url" to "u"); lacks("position") }
        s.addProduct(csProduct = product, variant = CSVariant(5, 15.5, 2, mapOf("size" to "M")))
        sent("add product").run {
            // Quantity 2 and price 15.5 come from the chosen variant, not the product's 12.5.
            expect("cart id" to "crt-$shop-3", "product id" to "pr-$shop-5", "name" to "Tee", "quantity" to 2, "price" to 15.5)
            assertEquals("M", getJSONObject("variant").getString("size"))
            lacks("success", "image url")
        }
        s.removeFromWaitlist(productId = 5, name = "Tee", variant = null, price = 12.5, imageUrl = null)
        // A null variant and image url leave their keys out, and the call without a success flag
        // writes none.
        sent("remove from waitlist").run { expect("product id" to "pr-$shop-5", "name" to "Tee", "price" to 12.5); lacks("success", "variant", "image url") }
        s.removeFromWaitlist(true, 5, "Tee", mapOf("size" to "S"), 12.5, "u")
        sent("remove from waitlist").expect("success" to true, "image url" to "u")
        storage.setString("DEFAULT_SOURCE", "PAYPAL")
        val summary = CSCheckoutCompletedSummary(true, CSCompletedOrder(9, 30.5, 25.5, 4.5, 1.5, 0.5, null,
            listOf(CSOrder(cartID = 3, productID = 5, productName = "Tee", price = 12.5))))
        s.placeOrder(summary, 3)
        sent("place order").run {
            expect("success" to true, "order id" to "ord-$shop-9", "cart id" to "crt-$shop-3", "payment processor" to "paypal",
                "total" to 30.5, "revenue" to 25.5, "shipping" to 4.5, "tax" to 1.5, "discount" to 0.5)
            // No coupon on the order means no "coupon name" key; the copy with coupon SAVE adds
            // it.
            lacks("coupon name")
            assertEquals("Tee", getJSONArray("products").getJSONObject(0).getString("name"))
        }
        s.placeOrder(summary.copy(order = summary.order.copy(coupon = "SAVE")), 3)
        sent("place order").expect("coupon name" to "SAVE")
    }

    @Test
    fun checkoutMapsStoredSourceAndConvertersMapNames() {
        val s = service
        // The expected card processor follows the stripe_key resource: stripe when it is
        // non-blank, otherwise square.
        val card = if (app.getString(R.string.stripe_key).isNotBlank()) "stripe" else "square"
        // The stored DEFAULT_SOURCE picks the processor: PAYPAL gives paypal, a card id gives the
        // card processor, notSet gives none.
        listOf("PAYPAL" to "paypal", "card_1" to card, "notSet" to "none").forEach { (source, processor) ->
            storage.setString("DEFAULT_SOURCE", source)
            s.viewCheckoutCart()
            sent("view checkout").expect("checkout location" to "app cart", "payment processor" to processor)
        }
        s.viewCheckoutLiveReplay(false)
        sent("view checkout").expect("checkout location" to "replay")
        assertEquals(LocationValues.SHOP_SCREEN, s.convertStringToLocationValue("Search"))
        assertEquals(LocationValues.CHECKOUT, s.convertStringToLocationValue("Checkout"))
        // Unknown and null strings convert to null rather than to a default location.
        assertNull(s.convertStringToLocationValue("Nope"))
        assertNull(s.convertStringToLocationValue(null))
        assertEquals(ProductLocations.CART, s.convertSourceToProductLocation("Checkout"))
        assertEquals(ProductLocations.DEEP_LINK, s.convertSourceToProductLocation("Deep Link"))
        assertNull(s.convertSourceToProductLocation("Nope"))
    }
}
