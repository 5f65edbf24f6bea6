/*
 * Robolectric tests of start-up and wiring. One checks that CSApplication's injected fields are
 * the same instances the singleton component hands out; another follows the launcher intent from
 * LandingActivity through guest sign-in into MainActivity and out again through logout, against
 * the local shop server; the last builds two activities directly and checks their injected fields.
 */
package com.solrito.commentsoldkit.app

import android.app.Activity
import androidx.navigation.fragment.NavHostFragment
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.appComponent
import com.solrito.commentsoldkit.modules.email.EmailActivity
import com.solrito.commentsoldkit.modules.landing.LandingActivity
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.modules.notifications.NotificationSettingsActivity
import com.solrito.commentsoldkit.modules.profile.ProfileFragment
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment
import com.solrito.commentsoldkit.startShopServer
import com.solrito.commentsoldkit.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication() as CSApplication

    @Test
    fun applicationIsInjectedFromOneComponent() {
        val component = appComponent()
        // assertSame, not assertEquals: the application must hold the component's own instances.
        assertSame(component.dataStorage(), app.dataStorageProvider)
        assertSame(component.settingsManager(), app.settingsManagerProvider)
        assertSame(component.service(), app.service)
        assertSame(component.serviceManager(), app.serviceManagerProvider)
        // These two are only checked for presence, not identity.
        assertNotNull(app.cardHandlerProvider)
        assertNotNull(app.analyticsService)
    }

    @Test
    fun launcherContinuesAsGuestToMainAndLogsOut() {
        val server = startShopServer()
        // Resolves the launcher activity through the package manager, so the test follows whatever
        // the manifest declares.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        assertEquals(LandingActivity::class.java, launcher)
        val landing = Robolectric.buildActivity(LandingActivity::class.java, launch).setup().get()
        // Setting up LandingActivity is expected to show the sign-in sheet under
        // SignInSheetFragment.TAG; the cast fails if it is absent.
        val sheet = landing.supportFragmentManager.findFragmentByTag(SignInSheetFragment.TAG) as SignInSheetFragment
        assertSame(appComponent().settingsManager(), sheet.settingsManager)

        sheet.binding.signinGuestText.performClick()
        // Continuing as guest completes asynchronously, so waitFor idles the main looper until the
        // landing activity is finishing.
        waitFor { landing.isFinishing }
        assertTrue(appComponent().dataStorage().getBoolean("PREFERENCE_IS_GUEST_MODE"))
        // The shadow records the intent the landing activity started, which is then used to build
        // MainActivity.
        val home = shadowOf(landing).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.nav_host_major) as NavHostFragment
        assertSame(navHost, main.binding.navHostMajor.getFragment<NavHostFragment>())
        // The nav host's current destination is expected to be a ProfileFragment.
        val profile = navHost.childFragmentManager.primaryNavigationFragment as ProfileFragment
        assertSame(app.dataStorageProvider, profile.dataStorage)
        assertSame(app.dataStorageProvider, main.dataStorage)
        // Ties the cart menu item's own injection to the application's settings manager instance.
        assertSame(app.settingsManagerProvider, main.binding.majorCartMenuItem.settingsManager)

        // logout is expected to clear the stored token, start LandingActivity and finish
        // MainActivity.
        main.logout()
        assertEquals("", app.dataStorageProvider.getString("PREFERENCE_AUTH_TOKEN"))
        assertEquals(LandingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        server.stop()
    }

    @Test
    fun committedInjectorsFillTheirActivities() {
        // These activities are built without the shop server; only their injected fields are
        // checked.
        val email = Robolectric.buildActivity(EmailActivity::class.java).setup().get()
        assertSame(appComponent().csLogger(), email.csLogger)
        val settings = Robolectric.buildActivity(NotificationSettingsActivity::class.java).setup().get()
        assertSame(appComponent().dataStorage(), settings.dataStorage)
    }
}
