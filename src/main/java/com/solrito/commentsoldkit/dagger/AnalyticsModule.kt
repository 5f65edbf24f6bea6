/*
 * Supplies the analytics and event-logging objects to the singleton component. Each provider is
 * marked @Singleton, so every consumer shares one instance. Some providers take others' results as
 * parameters; for example, FreshpaintEventService takes the Freshpaint client built above.
 */
package com.solrito.commentsoldkit.dagger

import android.app.Application
import android.content.Context
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FBAppEventsService
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.modules.events.RiskifiedAppEventsService
import com.solrito.commentsoldkit.services.analytics.AnalyticsService
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.freshpaint.android.Freshpaint
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AnalyticsModule {

    @Provides
    @Singleton
    fun provideFreshpaint(application: Application): Freshpaint =
        Freshpaint.Builder(application, application.getString(R.string.freshpaint_write_key)).build()

    @Provides
    @Singleton
    fun providesAnalyticsService(dataStorage: DataStorage, @ApplicationContext context: Context) =
        AnalyticsService(dataStorage, context)

    @Provides
    @Singleton
    fun providesCSLogger(fbAppEventsService: FBAppEventsService, riskifiedAppEventsService: RiskifiedAppEventsService) =
        CSLogger(fbAppEventsService, riskifiedAppEventsService)

    @Provides
    @Singleton
    fun providesCSRiskifiedLoggingServicee() = RiskifiedAppEventsService()

    @Provides
    @Singleton
    fun providesFBAppEventsService() = FBAppEventsService()

    @Provides
    @Singleton
    fun providesFreshpaintEventService(freshpaint: Freshpaint, dataStorage: DataStorage, @ApplicationContext context: Context) =
        FreshpaintEventService(freshpaint, dataStorage, context)
}
