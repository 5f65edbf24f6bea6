/*
 * Robolectric tests of the checkout cart list against the local shop server, once as a guest and
 * once signed in. openCart clicks MainActivity's cart menu item, builds CheckoutActivity from the
 * started intent, waits for the expected row count and lays the list out; row reads one laid-out
 * row through its view binding. The cases check guest text, the countdown span for held items,
 * opening a product and deleting a row.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.appComponent
import com.solrito.commentsoldkit.awaitResult
import com.solrito.commentsoldkit.databinding.ItemGuestCartBinding
import com.solrito.commentsoldkit.entities.CSSignInResponse
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.modules.product.ProductActivity
import com.solrito.commentsoldkit.startShopServer
import com.solrito.commentsoldkit.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shopserver.ShopApiServer

@RunWith(RobolectricTestRunner::class)
class GuestCheckoutTest {
    private lateinit var server: ShopApiServer
    private lateinit var checkout: CheckoutActivity
    private val manager get() = appComponent().serviceManager()

    @Before
    fun setUp() {
        server = startShopServer()
    }

    @After
    fun tearDown() = server.stop()

    private fun openCart(rows: Int): RecyclerView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The click is expected to start the checkout screen; its intent is captured by the shadow
        // rather than run.
        main.binding.majorCartMenuItem.performClick()
        val intent = shadowOf(main).nextStartedActivity
        checkout = Robolectric.buildActivity(CheckoutActivity::class.java, intent).setup().get()
        // single() requires the checkout activity to host exactly one fragment, whose root view is
        // the cart list.
        val list = checkout.supportFragmentManager.fragments.single().requireView() as RecyclerView
        waitFor { list.adapter!!.itemCount == rows }
        // Measuring and laying out with real bounds creates and binds view holders; without this
        // findViewHolderForAdapterPosition returns null and row() fails.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list
    }

    private fun row(list: RecyclerView, position: Int) =
        ItemGuestCartBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun guestRowsSayNotReservedAndShowOnlyTheirOwnMessage() {
        // A guest token is fetched first so the cart loads as a guest cart.
        awaitResult<String> { manager.getGuestToken(it) }
        val list = openCart(2)
        val first = row(list, 0)
        val second = row(list, 1)
        assertEquals("Silver Hoop Earrings", first.guestCartProductNameText.text.toString())
        assertEquals("One Size", first.guestCartProductVariantText.text.toString())
        assertEquals("$18.00", first.guestCartPriceText.text.toString())
        assertEquals("Item not reserved", first.guestCartTimeLeftText.text.toString())
        assertEquals("Item not reserved", second.guestCartTimeLeftText.text.toString())
        assertEquals(View.VISIBLE, first.guestCartOrderItemMessage.visibility)
        assertEquals("Ships in 2 days", first.guestCartOrderItemMessage.text.toString())
        // Only the first guest row has an order item message; the second hides it with GONE.
        assertEquals(View.GONE, second.guestCartOrderItemMessage.visibility)
    }

    @Test
    fun signedInRowsShowCountdownOrInventoryMessageThenOpenAndDelete() {
        val token = awaitResult<CSSignInResponse> { manager.signIn("jane@example.com", "jane-pass-1", it) }.first!!.token
        val list = openCart(2)
        val held = row(list, 0).guestCartTimeLeftText
        val text = held.text as Spanned
        val header = held.context.getString(R.string.time_left_to_pay_header)
        // The header is matched literally through \Q...\E, followed by a countdown of 04 or 05
        // minutes, so the held item must have between four and six minutes left when drawn.
        assertTrue(text.toString().matches(Regex("\\Q$header\\E 0[45]:\\d\\d")))
        // Exactly one colour span, from the end of the header to the end of the text, so the space
        // and the countdown are drawn in csLiveRed.
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals(header.length, text.getSpanStart(span))
        assertEquals(text.length, text.getSpanEnd(span))
        assertEquals(ContextCompat.getColor(held.context, R.color.csLiveRed), span.foregroundColor)
        assertEquals("Sold out before it could be held", row(list, 1).guestCartTimeLeftText.text.toString())

        row(list, 0).root.performClick()
        val product = shadowOf(checkout).nextStartedActivity
        assertEquals(ProductActivity::class.java.name, product.component!!.className)
        // The product intent must carry the first row's product id, 301.
        assertEquals(301, product.getIntExtra(ProductActivity.PRODUCT_ID, 0))

        row(list, 1).guestCartDeleteImage.performClick()
        // Deleting is asynchronous; the wait ends once the adapter has dropped to one row.
        waitFor { list.adapter!!.itemCount == 1 }
        // server.cart reads the server's stored cart for this token, confirming the delete reached
        // it and only cart id 9001 remains.
        assertEquals(listOf(9001), server.cart(token)!!.map { it["cartID"].asInt })
        // Laying out again rebinds position 0 after the removal.
        list.layout(0, 0, 1080, 1920)
        assertEquals("Cozy Knit Sweater", (row(list, 0).guestCartProductNameText as TextView).text.toString())
    }
}
