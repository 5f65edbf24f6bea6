/*
 * Fragment whose one injected dependency is a settings manager, which Hilt sets when the fragment
 * attaches.
 */
package com.solrito.commentsoldkit.modules.product

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
