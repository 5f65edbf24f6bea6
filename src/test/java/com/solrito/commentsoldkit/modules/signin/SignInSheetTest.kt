/*
 * Robolectric tests for SignInSheetFragment as shown by LandingActivity, by MainActivity's nav
 * graph, by LiveSaleActivity and by StoriesActivity, against a fresh shop server for each test.
 * Helpers find the sheet by its TAG, enter an email and an optional password, check which activity
 * was started next, and read Freshpaint events from the log. The tests cover the
 * email-then-password steps and the hand-off of an unknown email to the sign-up sheet. They also
 * cover guest mode by cancel or by button, the forgot-password and Facebook launches, analytics
 * event counts, and sign-in from the live sale and stories screens.
 */
package com.solrito.commentsoldkit.modules.signin

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.facebook.AccessToken
import com.facebook.login.LoginResult
import com.solrito.commentsoldkit.NavMajorDirections
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.appComponent
import com.solrito.commentsoldkit.modules.landing.LandingActivity
import com.solrito.commentsoldkit.modules.livesale.views.activities.LiveSaleActivity
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.modules.password.PasswordActivity
import com.solrito.commentsoldkit.modules.signup.SignUpSheetFragment
import com.solrito.commentsoldkit.modules.stories.activities.StoriesActivity
import com.solrito.commentsoldkit.startShopServer
import com.solrito.commentsoldkit.waitFor
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import shopserver.ShopApiServer

@RunWith(RobolectricTestRunner::class)
class SignInSheetTest {
    private lateinit var server: ShopApiServer
    private val storage get() = appComponent().dataStorage()

    @Before
    fun setUp() {
        server = startShopServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * A guest is a stored auth token together with the guest flag. signOut removes both keys so
     * that a later landing() shows the sheet again.
     */
    private fun isGuest() = storage.getString("PREFERENCE_AUTH_TOKEN").isNotEmpty() && storage.getBoolean("PREFERENCE_IS_GUEST_MODE")

    private fun signOut() = listOf("PREFERENCE_AUTH_TOKEN", "PREFERENCE_IS_GUEST_MODE").forEach(storage::remove)

    private fun landing() = Robolectric.buildActivity(LandingActivity::class.java).setup().get()

    private fun tagged(a: FragmentActivity) = a.supportFragmentManager.findFragmentByTag(SignInSheetFragment.TAG)

    private fun sheet(a: FragmentActivity): SignInSheetFragment {
        waitFor { tagged(a) != null }
        return tagged(a) as SignInSheetFragment
    }

    private fun started(a: Activity, cls: Class<*>) {
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity then consumes
        // it. A following started() call on the same activity therefore checks the next launch.
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(cls.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /**
     * Sets the email, submits it and waits until the view model has chosen between logging in and
     * registering. A password, if given, is then submitted on the same sheet.
     */
    private fun SignInSheetFragment.enter(email: String, password: String? = null) = binding.run {
        signinEmailInputLayout.editText!!.setText(email)
        signinPrimaryButton.performClick()
        waitFor { viewModel.currentState.run { isLoggingIn || isRegistering } }
        password?.let {
            signinPasswordInputLayout.editText!!.setText(it)
            signinPrimaryButton.performClick()
        }
    }

    private fun events(name: String) = ShadowLog.getLogsForTag("Freshpaint").map { JSONObject(it.msg) }
        .filter { it.optString("event") == name }.map { it.getJSONObject("properties") }

    @Test
    fun emailAndPasswordSteps() {
        val a = landing()
        val s = sheet(a)
        s.binding.apply {
            // An incomplete address must keep the primary button disabled.
            signinEmailInputLayout.editText!!.setText("jane@example")
            assertFalse(signinPrimaryButton.isEnabled)
            assertEquals(View.VISIBLE, signinAccountView.visibility)
            s.enter("jane@example.com")
            assertEquals(View.VISIBLE, signinPasswordInputView.visibility)
            assertEquals(View.GONE, signinInitialGroup.visibility)
            assertEquals(s.getString(R.string.sign_in_text), signinPrimaryButton.text.toString())
            assertFalse(signinPrimaryButton.isEnabled)
            // A password of only spaces still leaves the button disabled, while any non-blank text
            // such as "nope" enables it.
            signinPasswordInputLayout.editText!!.setText("  ")
            assertFalse(signinPrimaryButton.isEnabled)
            signinPasswordInputLayout.editText!!.setText("nope")
            assertTrue(signinPrimaryButton.isEnabled)
            signinPrimaryButton.performClick()
            // A wrong password shows the server's message as a toast and keeps the sheet on the
            // password step.
            waitFor { ShadowToast.getTextOfLatestToast() == "Incorrect email or password" }
            assertEquals(View.VISIBLE, signinPasswordInputView.visibility)
            signinPasswordInputLayout.editText!!.setText("jane-pass-1")
            signinPrimaryButton.performClick()
        }
        started(a, MainActivity::class.java)
        assertTrue(a.isFinishing)
        // A successful email sign-in is not guest mode and must leave a positive analytics user
        // id.
        assertFalse(storage.getBoolean("PREFERENCE_IS_GUEST_MODE"))
        assertTrue(storage.getInt("ANALYTICS_USER_ID") > 0)
        signOut()
        val b = landing()
        // An unknown email closes the sign-in sheet and opens the sign-up sheet, whose view must
        // show the address.
        sheet(b).enter("new@example.com")
        waitFor { tagged(b) == null }
        val up = b.supportFragmentManager.findFragmentByTag("SignUp Sheet Fragment") as SignUpSheetFragment
        assertTrue((up.requireView() as TextView).text.contains("new@example.com"))
    }

    @Test
    fun cancelGuestForgotAndFacebook() {
        val a = landing()
        // Cancelling the sheet's dialog counts as continuing as a guest: MainActivity starts and a
        // guest token is stored.
        sheet(a).dialog!!.cancel()
        started(a, MainActivity::class.java)
        assertTrue(isGuest())
        signOut()

        val b = landing()
        val s = sheet(b)
        // Forgot-password and Facebook each start an activity while the same sheet stays usable,
        // and each started() call consumes one intent in turn.
        s.binding.signinForgotPasswordText.performClick()
        started(b, PasswordActivity::class.java)
        s.binding.signinFacebookButton.performClick()
        started(b, Class.forName("com.facebook.FacebookActivity"))
        s.binding.signinGuestText.performClick()
        started(b, MainActivity::class.java)
        assertTrue(isGuest())
    }

    @Test
    fun fromMainActivityWithEvents() {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun show(): SignInSheetFragment {
            val nav = c.get().supportFragmentManager.findFragmentById(R.id.nav_host_major) as NavHostFragment
            // The "Account" location argument must show up as "account" in the location property
            // of every event checked below.
            nav.navController.navigate(NavMajorDirections.displaySignInSheet("Account"))
            waitFor { nav.childFragmentManager.fragments.any { it is SignInSheetFragment } }
            return nav.childFragmentManager.fragments.first { it is SignInSheetFragment } as SignInSheetFragment
        }
        val first = c.get()
        val s = show()
        s.binding.signinForgotPasswordText.performClick()
        s.binding.signinFacebookButton.performClick()
        s.enter("jane@example.com")
        // The first ImageButton in the toolbar backs out of the password step, which must clear
        // the logging-in state.
        s.binding.signinMaterialToolbar.children.first { it is ImageButton }.performClick()
        assertFalse(s.viewModel.currentState.isLoggingIn)
        s.enter("jane@example.com", "jane-pass-1")
        // This waits until the controller holds a different activity instance from the one present
        // before sign-in.
        waitFor { c.get() !== first }
        val guest = show()
        guest.binding.signinGuestText.performClick()
        waitFor { !guest.isAdded }

        // check asserts how many times an event was logged, and that every occurrence carries each
        // given property value.
        fun check(name: String, count: Int, vararg props: Pair<String, Any>) = events(name).let { e ->
            assertEquals(name, count, e.size)
            props.forEach { (k, v) -> assertTrue(name, e.all { it.get(k) == v }) }
        }
        val at = "location" to "account"
        // The counts follow the steps above: the sheet is shown twice, there is one email entry,
        // one successful sign-in and one click each on forgot password and Facebook. "continue as
        // guest" is expected twice.
        check("view login modal", 2, at)
        check("enter email login", 1, at, "existing email" to true)
        check("sign in", 1, at, "success" to true, "sign in type" to "email")
        check("continue as guest", 2, at)
        check("click forgot password", 1)
        check("click third party sign in", 1, "sign in type" to "facebook")
    }

    @Test
    fun liveSaleAndStories() {
        val live = Robolectric.buildActivity(LiveSaleActivity::class.java).setup().get()
        // The stream has to load before observing. observeForever delivers the loaded value once,
        // so updates == 2 means the stream was pushed again after sign-in.
        val model = live.provideLiveSaleViewModel()
        waitFor { model.stream.value != null }
        var updates = 0
        model.stream.observeForever { updates++ }
        live.showSignInSheet()
        val s = sheet(live)
        // The Facebook result goes straight to the view model's onSuccess, which skips the
        // Facebook activity.
        s.viewModel.onSuccess(LoginResult(AccessToken("fb-token-jane", "1", "1", null, null, null, null, null, null, null), null, setOf(), setOf()))
        waitFor { updates == 2 && tagged(live) == null }
        // The second part of signedInType names the sign-in method and must be "FACEBOOK".
        assertEquals("FACEBOOK", s.viewModel.currentState.signedInType?.second)

        val stories = Robolectric.buildActivity(StoriesActivity::class.java).setup().get()
        stories.showSignInSheet()
        // The stories screen uses the full email-and-password path, and the sheet must close once
        // the sign-in succeeds.
        sheet(stories).enter("sam@example.com", "sam-pass-2")
        waitFor { tagged(stories) == null }
    }
}
