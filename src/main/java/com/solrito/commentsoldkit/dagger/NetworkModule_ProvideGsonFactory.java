/*
 * Takes no inputs and returns the module's default Gson, rejecting null with an exception.
 */
package com.solrito.commentsoldkit.dagger;

import com.google.gson.Gson;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory {
  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson());
  }
}
