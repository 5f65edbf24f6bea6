/*
 * Static call into NetworkModule that wraps the given Gson in a Retrofit converter factory and
 * refuses a null result.
 */
package com.solrito.commentsoldkit.dagger;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactoryFactory {
  public static Converter.Factory provideGsonConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonConverterFactory(gson));
  }
}
