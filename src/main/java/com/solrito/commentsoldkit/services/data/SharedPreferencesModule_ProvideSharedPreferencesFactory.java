/*
 * Static entry point to SharedPreferencesModule's provider on its object INSTANCE. A null result
 * makes checkNotNullFromProvides throw NullPointerException instead of returning.
 */
package com.solrito.commentsoldkit.services.data;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

public final class SharedPreferencesModule_ProvideSharedPreferencesFactory {
  public static SharedPreferences provideSharedPreferences(Application application) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.INSTANCE.provideSharedPreferences(application));
  }
}
