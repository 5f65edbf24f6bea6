/*
 * Routes the user at launch: with a stored auth token it goes straight to MainActivity, otherwise
 * it shows the sign-in sheet with a continue-as-guest option. checkForGuestToken takes the guest
 * path, asking LandingViewModel for a token and moving on only when the callback reports true.
 */
package com.solrito.commentsoldkit.modules.landing

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.solrito.commentsoldkit.modules.major.MainActivity
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LandingActivity : Hilt_LandingActivity() {

    private val landingViewModel: LandingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (landingViewModel.hasToken()) {
            navigateToHome()
        } else if (savedInstanceState == null) {
            val signInSheet = SignInSheetFragment()
            signInSheet.setShowContinueAsGuest(true)
            signInSheet.show(supportFragmentManager, SignInSheetFragment.TAG)
        }
    }

    fun navigateToHome() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun checkForGuestToken() {
        if (landingViewModel.hasToken()) {
            navigateToHome()
        } else {
            landingViewModel.getGuestToken { if (it) navigateToHome() }
        }
    }
}
