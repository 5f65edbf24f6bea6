/*
 * Fragment given a settings manager and a logger by Hilt on attach; both lateinit fields throw if
 * read before then.
 */
package com.solrito.commentsoldkit.modules.shipping

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShippingFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var csLogger: CSLogger
}
