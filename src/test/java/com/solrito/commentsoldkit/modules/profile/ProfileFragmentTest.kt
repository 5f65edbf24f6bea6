/*
 * Robolectric tests for ProfileFragment, which the nav host of MainActivity is expected to show as
 * its primary fragment, against a fresh shop server for each test. open() stores the
 * KLAVIYO_ENABLED flag, signs in unless the email is null, builds a new activity and waits until
 * the view model enables its controls. Each test then drives the fragment's views and checks the
 * view model, the server's copy of the profile, toasts, child sheets and navigation. Some tests
 * call open() again, and the later activity replaces the earlier one in fragment and controller.
 */
package com.solrito.commentsoldkit.modules.profile

import android.content.DialogInterface
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.appComponent
import com.solrito.commentsoldkit.awaitResult
import com.solrito.commentsoldkit.databinding.FragmentProfileBinding
import com.solrito.commentsoldkit.entities.CSSignInResponse
import com.solrito.commentsoldkit.modules.landing.LandingActivity
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.modules.updatepassword.UpdatePasswordFragment
import com.solrito.commentsoldkit.startShopServer
import com.solrito.commentsoldkit.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import shopserver.ShopApiServer

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {
    private lateinit var server: ShopApiServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var fragment: ProfileFragment
    /**
     * The binding is rebound from the current fragment's view on every access, so it follows
     * fragment after each open().
     */
    private val binding get() = FragmentProfileBinding.bind(fragment.requireView())
    private val storage get() = appComponent().dataStorage()

    @Before
    fun setUp() {
        server = startShopServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * With a null email no sign-in is done. refusedProfileShowsServerMessage relies on this to get
     * a profile load without a session.
     */
    private fun open(email: String? = "jane@example.com", password: String = "jane-pass-1", klaviyo: Boolean = false) {
        storage.setBoolean("KLAVIYO_ENABLED", klaviyo)
        // awaitResult waits for the sign-in callback, so sign-in finishes before the activity is
        // built.
        if (email != null) awaitResult<CSSignInResponse> { appComponent().serviceManager().signIn(email, password, it) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fragment = navHost().childFragmentManager.primaryNavigationFragment as ProfileFragment
        // Fields are read only after controlsEnabled turns true. The tests take that as the sign
        // that the profile has loaded.
        waitFor { fragment.profileViewModel.controlsEnabled.value == true }
    }

    private fun navHost() = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_major) as NavHostFragment

    @Suppress("UNCHECKED_CAST")
    private fun <T> child(tag: String): T {
        waitFor { fragment.childFragmentManager.findFragmentByTag(tag) != null }
        return fragment.childFragmentManager.findFragmentByTag(tag) as T
    }

    @Test
    fun opensWithServerFieldsAndOptInRules() {
        open()
        binding.apply {
            assertEquals("Jane", profileFirstNameTextField.text.toString())
            assertEquals("Doe", profileLastNameTextField.text.toString())
            assertEquals("jane@example.com", profileEmailTextField.text.toString())
            assertEquals("(555) 123-4567", profilePhoneTextField.text.toString())
            // The cursor must sit at the end of the formatted phone text.
            assertEquals(profilePhoneTextField.length(), profilePhoneTextField.selectionEnd)
            assertEquals(View.VISIBLE, profileSmsOptinSwitch.visibility)
            assertEquals(fragment.getString(R.string.sms_opt_in_message), profileSmsOptinTextField.text.toString())
            assertTrue(profileEmailOptinSwitch.isChecked && profileEmailOptinSwitch.visibility == View.VISIBLE)
            assertEquals(View.GONE, progressBar.visibility)
        }
        // With Klaviyo on, Jane's email opt-in switch is hidden. Sam, also with Klaviyo on, sees
        // it unchecked and has no SMS switch, so visibility depends on the account's profile as
        // well as on the flag.
        open(klaviyo = true)
        assertEquals(View.GONE, binding.profileEmailOptinSwitch.visibility)
        open("sam@example.com", "sam-pass-2", klaviyo = true)
        binding.apply {
            assertEquals(View.GONE, profileSmsOptinSwitch.visibility)
            assertTrue(!profileEmailOptinSwitch.isChecked && profileEmailOptinSwitch.visibility == View.VISIBLE)
        }
    }

    @Test
    fun editAndUpdateSavesOnServer() {
        open()
        binding.apply {
            profileFirstNameTextField.setText("Janet")
            profileLastNameTextField.setText("Roe")
            profileUpdateButton.performClick()
            // The progress bar shows as soon as the button is clicked. It must be gone again once
            // the "Profile updated" toast confirms the server's answer.
            assertEquals(View.VISIBLE, progressBar.visibility)
            waitFor { ShadowToast.getTextOfLatestToast() == "Profile updated" }
            assertEquals(View.GONE, progressBar.visibility)
        }
        // The saved names are checked on the server directly, and then a fresh open() confirms
        // that the fragment loads them back.
        server.profile("jane@example.com")!!.let {
            assertEquals("Janet", it.get("firstName").asString)
            assertEquals("Roe", it.get("lastName").asString)
        }
        open()
        assertEquals("Janet", binding.profileFirstNameTextField.text.toString())
        assertEquals("Roe", binding.profileLastNameTextField.text.toString())
    }

    @Test
    fun smsOptInNeedsAcknowledgement() {
        open()
        val switch = binding.profileSmsOptinSwitch
        // Turning the switch on opens the SMS sheet. Accepting there is what sets smsOptIn in the
        // edited profile.
        switch.performClick()
        child<SmsBottomSheetFragment>("SMS Bottom Sheet").requireView().findViewById<View>(R.id.sms_accept_button).performClick()
        assertEquals(true, fragment.profileViewModel.editedProfile.smsOptIn)
        waitFor { fragment.childFragmentManager.findFragmentByTag("SMS Bottom Sheet") == null }
        // Turning the switch off must not open the sheet and must clear smsOptIn straight away.
        switch.performClick()
        waitFor { true }
        assertNull(fragment.childFragmentManager.findFragmentByTag("SMS Bottom Sheet"))
        assertEquals(false, fragment.profileViewModel.editedProfile.smsOptIn)
        switch.performClick()
        // The switch stays checked while the sheet is open. Cancel must uncheck it and leave
        // smsOptIn false.
        assertTrue(switch.isChecked)
        child<SmsBottomSheetFragment>("SMS Bottom Sheet").requireView().findViewById<View>(R.id.sms_cancel_button).performClick()
        assertFalse(switch.isChecked)
        assertEquals(false, fragment.profileViewModel.editedProfile.smsOptIn)
    }

    @Test
    fun deleteSlidToEndDeletesAndLogsOut() {
        open()
        binding.profileDeleteButton.performClick()
        // Setting the slider's progress to its max stands in for sliding all the way to the end,
        // which starts the delete.
        child<DeleteProfileDialogFragment>("Delete Profile").requireView().findViewById<SeekBar>(R.id.delete_profile_slider).apply { progress = max }
        waitFor { fragment.profileViewModel.logoutStatus.value == true }
        // Only when app_name equals "CSKit", ignoring case, is there an alert whose positive
        // button must be pressed before the logout finishes.
        if (fragment.getString(R.string.app_name).equals("CSKit", true))
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Deletion is checked on every side: the server no longer has the account, and SHOW_DEBUG
        // reads false even though the default passed is true. Also, LandingActivity was started
        // and MainActivity is finishing.
        assertNull(server.profile("jane@example.com"))
        assertFalse(storage.getBoolean("SHOW_DEBUG", true))
        assertEquals(LandingActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun passwordButtonOpensUpdatePassword() {
        open()
        binding.profilePasswordChangeButton.performClick()
        waitFor { navHost().childFragmentManager.primaryNavigationFragment is UpdatePasswordFragment }
        assertEquals(R.id.updatePasswordFragment, navHost().navController.currentDestination!!.id)
    }

    @Test
    fun refusedProfileShowsServerMessage() {
        open(email = null)
        // The first refusal can arrive before the window is attached, when the fragment drops messages; a resume reloads.
        controller.pause().resume()
        // "Please sign in again" is the server's 401 text for a request without a valid token, and
        // it must reach the user as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "Please sign in again" }
    }
}
