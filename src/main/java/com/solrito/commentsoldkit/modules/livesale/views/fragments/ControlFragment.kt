/*
 * Hilt entry-point fragment holding three injected lateinit properties and nothing else. A read
 * before injection assigns them throws UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ControlFragment : Fragment() {
    /**
     * ControlFragment_MembersInjector assigns this field by the name csSettingsManager, so the two
     * must change together.
     */
    @Inject
    lateinit var csSettingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var freshpaintService: FreshpaintEventService
}
