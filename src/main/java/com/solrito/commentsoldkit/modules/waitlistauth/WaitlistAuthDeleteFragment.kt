/*
 * Fragment whose settings and event-service fields Hilt fills when it attaches. Read before then,
 * either lateinit field throws UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.waitlistauth

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WaitlistAuthDeleteFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var freshpaintService: FreshpaintEventService
}
