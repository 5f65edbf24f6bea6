/*
 * Shows guest checkout by placing a GuestCheckoutFragment in the content view; its two fields are
 * injected during super.onCreate.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.os.Bundle
import com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutFragment
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutActivity : Hilt_CheckoutActivity() {
    @Inject
    lateinit var csLogger: CSLogger
    @Inject
    lateinit var freshpaintService: FreshpaintEventService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation because the fragment manager restores the existing fragment;
        // replacing again would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, GuestCheckoutFragment())
                .commit()
        }
    }
}
