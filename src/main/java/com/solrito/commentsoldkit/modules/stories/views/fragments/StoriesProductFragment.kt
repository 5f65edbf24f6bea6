/*
 * Fragment that holds settings, storage and the event service, all three supplied by Hilt when the
 * fragment attaches.
 */
package com.solrito.commentsoldkit.modules.stories.views.fragments

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Reading any of these lateinit fields before onAttach throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class StoriesProductFragment : Fragment() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var freshpaintService: FreshpaintEventService
}
