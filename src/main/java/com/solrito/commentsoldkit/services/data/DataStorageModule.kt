/*
 * Hilt module that gives the whole app one DataStorage.
 */
package com.solrito.commentsoldkit.services.data

import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStorageModule {
    /**
     * Wraps the singleton SharedPreferences from SharedPreferencesModule, so every injected
     * DataStorage reads the same file.
     */
    @Provides
    @Singleton
    fun provideDataStorage(sharedPreferences: SharedPreferences) = DataStorage(sharedPreferences)
}
