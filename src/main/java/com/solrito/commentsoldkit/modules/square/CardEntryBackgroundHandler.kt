/*
 * Takes a Context, the API service, its manager and DataStorage. It has no @Inject constructor, so
 * whoever creates it must pass all four.
 */
package com.solrito.commentsoldkit.modules.square

import android.content.Context
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.services.data.DataStorage

class CardEntryBackgroundHandler(
    context: Context,
    service: CSService,
    serviceManager: CSServiceManager,
    dataStorage: DataStorage
)
