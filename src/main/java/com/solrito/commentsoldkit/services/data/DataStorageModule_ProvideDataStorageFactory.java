/*
 * Calls DataStorageModule's provider through its object INSTANCE and throws NullPointerException
 * if the provider returns null.
 */
package com.solrito.commentsoldkit.services.data;

import android.content.SharedPreferences;
import dagger.internal.Preconditions;

public final class DataStorageModule_ProvideDataStorageFactory {
  public static DataStorage provideDataStorage(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(DataStorageModule.INSTANCE.provideDataStorage(sharedPreferences));
  }
}
