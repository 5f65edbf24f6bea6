/*
 * Declares six injected collaborators and nothing else: two API services, settings, stored data, a
 * card-entry background handler and a logger. Each lateinit field stays unset until
 * CardFragment_MembersInjector assigns it, and reading one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.card

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardFragment : Fragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var cardEntryBackgroundHandler: CardEntryBackgroundHandler
    @Inject
    lateinit var csLogger: CSLogger
}
