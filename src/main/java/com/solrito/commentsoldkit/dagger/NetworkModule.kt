/*
 * Builds the HTTP stack as application-wide singletons. A default Gson feeds a Retrofit converter
 * factory, and an OkHttp builder with the authentication interceptor and timeouts becomes the
 * client. Both go into one Retrofit whose base URL comes from CSSettingsManager. CSService is
 * Retrofit's implementation of that interface, and CSServiceManager wraps it with DataStorage and
 * the application context.
 */
package com.solrito.commentsoldkit.dagger

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.solrito.commentsoldkit.api.AuthenticationInterceptor
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    @Provides
    @Singleton
    fun provideOkHttpClientBuilder(authenticationInterceptor: AuthenticationInterceptor): OkHttpClient.Builder =
        OkHttpClient.Builder().addInterceptor(authenticationInterceptor).connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)

    @Provides
    @Singleton
    fun provideRetrofitBuilder(
        @ApplicationContext context: Context,
        converterFactory: Converter.Factory,
        okHttpClientBuilder: OkHttpClient.Builder,
        dataStorage: DataStorage,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(CSSettingsManager.baseUrl(context, dataStorage))
        .addConverterFactory(converterFactory)
        .client(okHttpClientBuilder.build())
        .build()

    @Provides
    @Singleton
    fun provideCSService(retrofit: Retrofit): CSService = retrofit.create(CSService::class.java)

    @Provides
    @Singleton
    fun provideCSServiceManager(service: CSService, dataStorage: DataStorage, @ApplicationContext context: Context): CSServiceManager =
        CSServiceManager(service, dataStorage, context)
}
