/*
 * Gives Hilt's application component one shared CSSettingsManager, made from the Application, a
 * Context, DataStorage and CSLogger taken from the graph.
 */
package com.solrito.commentsoldkit.dagger

import android.app.Application
import android.content.Context
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SettingsModule {
    @Provides
    @Singleton
    fun provideCSSettingsManager(
        application: Application,
        context: Context,
        dataStorage: DataStorage,
        csLogger: CSLogger
    ) = CSSettingsManager(application, context, dataStorage, csLogger)
}
