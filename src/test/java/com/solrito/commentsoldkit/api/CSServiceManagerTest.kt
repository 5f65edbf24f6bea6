/*
 * Robolectric tests that drive CSServiceManager against a local shop API server, started before
 * and stopped after each test. Every call goes through awaitResult, which runs the main looper
 * until the (result, error) callback fires, so each assertion sees finished work. The cases check
 * what sign-in and guest tokens leave in data storage and how the profile endpoints behave after
 * an update and after a delete.
 */
package com.solrito.commentsoldkit.api

import com.solrito.commentsoldkit.appComponent
import com.solrito.commentsoldkit.awaitResult
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.entities.CSProfile
import com.solrito.commentsoldkit.entities.CSSignInResponse
import com.solrito.commentsoldkit.startShopServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopApiServer

@RunWith(RobolectricTestRunner::class)
class CSServiceManagerTest {
    private lateinit var server: ShopApiServer
    /**
     * Getters, so both are looked up through the application's component on every access.
     */
    private val storage get() = appComponent().dataStorage()
    private val manager get() = appComponent().serviceManager()

    @Before
    fun setUp() {
        server = startShopServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The default is the password the test server accepts for the test account; the wrong-password
     * test passes another.
     */
    private fun signIn(password: String = "jane-pass-1") =
        awaitResult<CSSignInResponse> { manager.signIn("jane@example.com", password, it) }

    private fun profile() = awaitResult<CSProfile> { manager.getProfile(it) }

    @Test
    fun signInStoresSessionAndProfileLoads() {
        assertEquals(true, awaitResult<Boolean> { manager.checkEmail("jane@example.com", it) }.first)
        assertEquals(false, awaitResult<Boolean> { manager.checkEmail("nobody@example.com", it) }.first)
        val (response, error) = signIn()
        assertNull(error)
        assertEquals(response!!.token, storage.getString("PREFERENCE_AUTH_TOKEN"))
        assertEquals(1001, storage.getInt("ANALYTICS_USER_ID"))
        // A default of true makes this fail if the flag was never written, not only if it was
        // written as true.
        assertFalse(storage.getBoolean("PREFERENCE_IS_GUEST_MODE", true))
        val profile = profile().first!!
        assertEquals("Jane", profile.firstName)
        assertEquals("Doe", profile.lastName)
        assertEquals("(555) 123-4567", profile.phoneNumber)
    }

    @Test
    fun wrongPasswordReturnsServerMessage() {
        val (response, error) = signIn("wrong")
        assertNull(response)
        assertEquals("Incorrect email or password", error)
        assertEquals("", storage.getString("PREFERENCE_AUTH_TOKEN"))
    }

    @Test
    fun updatedProfileComesBackOnNextGet() {
        signIn()
        val edited = profile().first!!.copy(firstName = "Janet", lastName = "Smith")
        assertEquals("Profile updated", awaitResult<String> { manager.updateProfile(edited, it) }.first)
        // Comparing the whole copied profile shows every field, not just the two edited names,
        // survives the round trip.
        assertEquals(edited, profile().first)
    }

    @Test
    fun guestTokenIsStoredWithGuestFlag() {
        val (token, error) = awaitResult<String> { manager.getGuestToken(it) }
        assertNull(error)
        assertEquals(token, storage.getString("PREFERENCE_AUTH_TOKEN"))
        assertTrue(storage.getBoolean("PREFERENCE_IS_GUEST_MODE"))
        // The guest cart on the test server holds two orders.
        assertEquals(2, awaitResult<List<CSOrder>> { manager.getCartOrders(it) }.first!!.size)
    }

    @Test
    fun deletedProfileTokenStopsWorking() {
        signIn()
        assertEquals("Profile deleted", awaitResult<String> { manager.deleteProfile(it) }.first)
        val (profile, error) = profile()
        assertNull(profile)
        assertEquals("Please sign in again", error)
        // After deletion the email is unknown to the server, so signing in reports a missing
        // account rather than a bad password.
        assertEquals("No account found for that email", signIn().second)
    }
}
