/*
 * Static wrapper around NetworkModule.provideCSServiceManager that passes service, storage and
 * context in the module's order. A null result throws NullPointerException through
 * checkNotNullFromProvides.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.services.data.DataStorage;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCSServiceManagerFactory {
  public static CSServiceManager provideCSServiceManager(CSService service, DataStorage dataStorage, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCSServiceManager(service, dataStorage, context));
  }
}
