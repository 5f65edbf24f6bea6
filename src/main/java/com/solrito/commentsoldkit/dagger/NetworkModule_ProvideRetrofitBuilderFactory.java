/*
 * Forwards context, converter factory, client builder and DataStorage to NetworkModule, which
 * builds the client and the Retrofit instance. A null result becomes a NullPointerException
 * instead of entering the graph.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;
import com.solrito.commentsoldkit.services.data.DataStorage;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory {
  public static Retrofit provideRetrofitBuilder(Context context, Converter.Factory converterFactory, OkHttpClient.Builder okHttpClientBuilder, DataStorage dataStorage) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder(context, converterFactory, okHttpClientBuilder, dataStorage));
  }
}
