/*
 * Fragment that Hilt supplies on attach with a settings manager, data storage, logger and
 * FreshpaintEventService. All four are lateinit, so they are usable only after injection and throw
 * if read earlier, for example from a constructor.
 */
package com.solrito.commentsoldkit.modules.search

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var csLogger: CSLogger
    @Inject
    lateinit var freshpaintEventService: FreshpaintEventService
}
