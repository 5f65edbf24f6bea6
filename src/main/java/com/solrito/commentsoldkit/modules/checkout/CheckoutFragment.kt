/*
 * Declares only two injected fields, data storage and settings, which
 * CheckoutFragment_MembersInjector assigns; reading either earlier throws
 * UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.checkout

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutFragment : Fragment() {
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
