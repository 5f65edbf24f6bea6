/*
 * Registers one CardEntryBackgroundHandler in Hilt's application-wide component. It is built from
 * a context, the API service, its manager and DataStorage, all of which the graph already
 * provides.
 */
package com.solrito.commentsoldkit.dagger

import android.content.Context
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CheckoutModule {
    @Provides
    @Singleton
    fun provideCardEntryBackgroundHandler(
        context: Context,
        service: CSService,
        serviceManager: CSServiceManager,
        dataStorage: DataStorage
    ) = CardEntryBackgroundHandler(context, service, serviceManager, dataStorage)
}
