/*
 * Hilt module that opens the app's private preferences file once for the whole application.
 */
package com.solrito.commentsoldkit.services.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SharedPreferencesModule {
    /**
     * The file name is the package name plus "_preferences", so for package a.b it is
     * a.b_preferences, the same name default shared preferences use.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)
}
