/*
 * Passes the interceptor to NetworkModule and returns the configured, unbuilt
 * OkHttpClient.Builder. checkNotNullFromProvides throws NullPointerException if the module
 * returned null.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.api.AuthenticationInterceptor;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientBuilderFactory {
  public static OkHttpClient.Builder provideOkHttpClientBuilder(AuthenticationInterceptor authenticationInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClientBuilder(authenticationInterceptor));
  }
}
