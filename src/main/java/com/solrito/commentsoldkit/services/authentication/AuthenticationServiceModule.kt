/*
 * Hilt module in the application-wide component that builds AuthenticationService from six
 * dependencies drawn from the graph.
 */
package com.solrito.commentsoldkit.services.authentication

import android.app.Application
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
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
object AuthenticationServiceModule {
    @Provides
    @Singleton
    fun provideAuthenticationService(
        dataStorage: DataStorage,
        service: CSService,
        serviceManager: CSServiceManager,
        settingsManager: CSSettingsManager,
        application: Application,
        csLogger: CSLogger
    ) = AuthenticationService(dataStorage, service, serviceManager, settingsManager, application, csLogger)
}
