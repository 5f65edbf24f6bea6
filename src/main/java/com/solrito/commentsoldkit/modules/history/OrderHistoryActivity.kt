/*
 * Hilt entry-point activity made of three injected lateinit properties and no behavior of its own.
 */
package com.solrito.commentsoldkit.modules.history

import androidx.appcompat.app.AppCompatActivity
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderHistoryActivity : AppCompatActivity() {
    /**
     * Each property stays uninitialized until injection assigns it, and touching one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var csLogger: CSLogger
}
