/*
 * Hilt entry-point fragment whose only member is one injected CSSettingsManager property,
 * unreadable until injection assigns it.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSelectionFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
