/*
 * Writes CheckoutFragment's data storage and settings fields directly, one static method each,
 * with no null checks; the two calls may run in either order.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CheckoutFragment_MembersInjector {
  public static void injectDataStorage(CheckoutFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectSettingsManager(CheckoutFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
