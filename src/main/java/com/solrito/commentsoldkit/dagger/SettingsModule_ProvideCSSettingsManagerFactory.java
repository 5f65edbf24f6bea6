/*
 * Static form of SettingsModule's provider, which forwards its four arguments unchanged and in
 * order to the Kotlin object INSTANCE. It throws NullPointerException through
 * checkNotNullFromProvides if the returned CSSettingsManager is null.
 */
package com.solrito.commentsoldkit.dagger;

import android.app.Application;
import android.content.Context;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import dagger.internal.Preconditions;

public final class SettingsModule_ProvideCSSettingsManagerFactory {
  public static CSSettingsManager provideCSSettingsManager(Application application, Context context, DataStorage dataStorage, CSLogger csLogger) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideCSSettingsManager(application, context, dataStorage, csLogger));
  }
}
