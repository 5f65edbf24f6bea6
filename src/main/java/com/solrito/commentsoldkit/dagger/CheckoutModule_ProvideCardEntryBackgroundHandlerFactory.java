/*
 * Static entry point that runs CheckoutModule's provider through the module's Kotlin object
 * INSTANCE. It rejects a null result: checkNotNullFromProvides throws NullPointerException rather
 * than let null into the graph.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.services.data.DataStorage;
import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideCardEntryBackgroundHandlerFactory {
  public static CardEntryBackgroundHandler provideCardEntryBackgroundHandler(Context context, CSService service, CSServiceManager serviceManager, DataStorage dataStorage) {
    return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideCardEntryBackgroundHandler(context, service, serviceManager, dataStorage));
  }
}
