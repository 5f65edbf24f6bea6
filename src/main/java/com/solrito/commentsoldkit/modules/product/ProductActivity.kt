/*
 * Activity that Hilt fills with a settings manager, data storage and FreshpaintEventService. The
 * fields are lateinit, so reading one before injection throws.
 */
package com.solrito.commentsoldkit.modules.product

import androidx.appcompat.app.AppCompatActivity
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductActivity : AppCompatActivity() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var freshpaintService: FreshpaintEventService

    companion object {
        /**
         * Compile-time constant, reachable as ProductActivity.PRODUCT_ID without an instance.
         */
        const val PRODUCT_ID = "PRODUCT_ID"
    }
}
