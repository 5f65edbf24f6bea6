/*
 * Activity holding one injected DataStorage, assigned by the Hilt_NotificationSettingsActivity
 * base when the context becomes available in onCreate.
 */
package com.solrito.commentsoldkit.modules.notifications

import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationSettingsActivity : Hilt_NotificationSettingsActivity() {
    @Inject
    lateinit var dataStorage: DataStorage
}
