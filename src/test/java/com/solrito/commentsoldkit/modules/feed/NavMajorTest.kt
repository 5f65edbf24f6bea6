/*
 * Robolectric tests for the major navigation graph. The first test drives a MainActivity's
 * NavController through the global actions. It checks that each destination opens with the
 * arguments it was given and that the sign-in sheet logs its "view login modal" analytics event.
 * The second test checks that SpecialFeedFragmentArgs survives a round trip through a Bundle and a
 * SavedStateHandle, and that it rejects a FEED_TYPE that is missing or null. The shop server must
 * be started before the activity is built.
 */
package com.solrito.commentsoldkit.modules.feed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.NavHostFragment
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSFeedProduct
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment
import com.solrito.commentsoldkit.modules.waitlistauth.WaitlistAuthBottomSheet
import com.solrito.commentsoldkit.startShopServer
import com.solrito.commentsoldkit.utils.CSFeedType
import com.solrito.commentsoldkit.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NavMajorTest {

    @Test
    fun globalActionsOpenTheirDestinationsWithArguments() {
        val server = startShopServer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_major) as NavHostFragment
        val nav = navHost.navController
        // current() reads the last fragment in the nav host's child manager. Each check therefore
        // looks at the most recently added destination, including sheets shown over a feed.
        fun current() = navHost.childFragmentManager.fragments.last()

        nav.navigate(SpecialFeedFragmentDirections.specialFeedWaitlist())
        // Navigation is not applied at once, so each step waits for the new fragment before it
        // reads the fragment's args.
        waitFor { current() is SpecialFeedFragment }
        assertEquals(CSFeedType.WAITLIST, (current() as SpecialFeedFragment).args.FEEDTYPE)
        nav.navigate(SpecialFeedFragmentDirections.specialFeedFavorites())
        // The wait keys on the FEEDTYPE value, not on the fragment class. The WAITLIST
        // SpecialFeedFragment is already last, so a class check alone would pass before FAVORITES
        // arrives.
        waitFor { (current() as? SpecialFeedFragment)?.args?.FEEDTYPE == CSFeedType.FAVORITES }

        nav.navigate(SpecialFeedFragmentDirections.displaySignInSheet("Favorites", showContinue = true))
        // The sheet counts as ready once its account view is visible. The analytics event is
        // looked for only after that.
        waitFor { current().view?.findViewById<View>(R.id.signin_account_view)?.visibility == View.VISIBLE }
        // single() fails if the event was logged zero times or more than once. The "Favorites"
        // argument must show up as the lowercase location "favorites".
        val modal = ShadowLog.getLogsForTag("Freshpaint").map { JSONObject(it.msg) }
            .single { it.optString("event") == "view login modal" }
        assertEquals("favorites", modal.getJSONObject("properties").getString("location"))

        val product = CSFeedProduct(7, "Mug")
        // The positional arguments are checked below by bundle key: waitlistId 12, title "Join",
        // the product, toolbarRequired true and isMain false.
        nav.navigate(SpecialFeedFragmentDirections.displayWaitlistAuthSheet(true, 12, "Join", false, true, product))
        waitFor { current() is WaitlistAuthBottomSheet }
        val args = current().requireArguments()
        assertEquals("Join", args.getString("title"))
        assertEquals(12, args.getInt("waitlistId"))
        assertEquals(product, args.getSerializable("product"))
        assertTrue(args.getBoolean("toolbarRequired") && !args.getBoolean("isMain"))
        server.stop()
    }

    @Test
    fun argsRoundTripAndRejectMissingOrNullFeedType() {
        val args = SpecialFeedFragmentArgs(CSFeedType.FAVORITES)
        // Equality of the args objects is what proves that both storage forms round-trip.
        assertEquals(args, SpecialFeedFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, SpecialFeedFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))

        // The messages are compared exactly. The Bundle message ends with a period and the
        // SavedStateHandle message does not.
        val missing = "Required argument \"FEED_TYPE\" is missing and does not have an android:defaultValue"
        assertEquals(missing, assertThrows(IllegalArgumentException::class.java) { SpecialFeedFragmentArgs.fromBundle(Bundle()) }.message)
        // The key is present with a null value, so this reaches the non-null check rather than the
        // missing-argument check.
        val nullBundle = Bundle().apply { putSerializable("FEED_TYPE", null) }
        assertEquals("Argument \"FEED_TYPE\" is marked as non-null but was passed a null value.",
            assertThrows(IllegalArgumentException::class.java) { SpecialFeedFragmentArgs.fromBundle(nullBundle) }.message)
        val nullHandle = SavedStateHandle().apply { set("FEED_TYPE", null) }
        assertEquals("Argument \"FEED_TYPE\" is marked as non-null but was passed a null value",
            assertThrows(IllegalArgumentException::class.java) { SpecialFeedFragmentArgs.fromSavedStateHandle(nullHandle) }.message)
    }
}
