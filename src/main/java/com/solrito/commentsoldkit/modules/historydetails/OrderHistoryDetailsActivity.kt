/*
 * Hilt entry-point activity made only of three injected lateinit properties. Reading any of them
 * before injection has assigned it throws UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.historydetails

import androidx.appcompat.app.AppCompatActivity
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderHistoryDetailsActivity : AppCompatActivity() {
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var csLogger: CSLogger
}
