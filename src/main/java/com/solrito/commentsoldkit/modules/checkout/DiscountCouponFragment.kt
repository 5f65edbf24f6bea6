/*
 * Declares only an injected settings field, assigned through
 * DiscountCouponFragment_MembersInjector before the fragment may read it.
 */
package com.solrito.commentsoldkit.modules.checkout

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DiscountCouponFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
