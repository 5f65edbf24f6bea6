/*
 * Home screen that inflates its layout through view binding, opens CheckoutActivity from the cart
 * item and offers logout back to the landing screen. Its four dependencies are injected by the
 * Hilt_MainActivity base during super.onCreate, so they are ready for the rest of onCreate and for
 * logout.
 */
package com.solrito.commentsoldkit.modules.major

import android.content.Intent
import android.os.Bundle
import com.solrito.commentsoldkit.databinding.ActivityMainKotlinBinding
import com.solrito.commentsoldkit.modules.checkout.CheckoutActivity
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.modules.landing.LandingActivity
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var csLogger: CSLogger
    @Inject
    lateinit var freshpaintEventService: FreshpaintEventService

    lateinit var binding: ActivityMainKotlinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainKotlinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.majorCartMenuItem.setOnClickListener {
            startActivity(Intent(this, CheckoutActivity::class.java))
        }
    }

    fun logout() {
        // PREFERENCE_AUTH_TOKEN is the key LandingViewModel.hasToken reads, and it is removed
        // before LandingActivity starts and checks it in onCreate.
        dataStorage.remove("PREFERENCE_AUTH_TOKEN")
        dataStorage.remove("ANALYTICS_USER_ID")
        dataStorage.remove("PREFERENCE_IS_GUEST_MODE")
        startActivity(Intent(this, LandingActivity::class.java))
        // finish() drops MainActivity from the back stack, so Back does not return here after
        // logout.
        finish()
    }
}
