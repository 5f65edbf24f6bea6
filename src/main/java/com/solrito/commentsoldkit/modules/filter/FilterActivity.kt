/*
 * Hilt entry-point activity whose only members are two injected properties.
 */
package com.solrito.commentsoldkit.modules.filter

import androidx.appcompat.app.AppCompatActivity
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilterActivity : AppCompatActivity() {
    /**
     * This property is lateinit, so reading it before injection sets it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var freshpaintEventService: FreshpaintEventService
}
