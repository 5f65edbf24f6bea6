/*
 * Writes a DataStorage into SplashActivity's lateinit field, after which that field can be read.
 */
package com.solrito.commentsoldkit.modules.splash;

import com.solrito.commentsoldkit.services.data.DataStorage;

public final class SplashActivity_MembersInjector {
  public static void injectDataStorage(SplashActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }
}
