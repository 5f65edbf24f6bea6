/*
 * Fills ChangePaymentInfoFragment's four lateinit fields by direct assignment, one static method
 * each, with no checks and no dependence on call order. A field whose method was never called, or
 * was called with null, throws UninitializedPropertyAccessException when the fragment reads the
 * property.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ChangePaymentInfoFragment_MembersInjector {
  public static void injectSettingsManager(ChangePaymentInfoFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(ChangePaymentInfoFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(ChangePaymentInfoFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectCardEntryBackgroundHandler(ChangePaymentInfoFragment instance, CardEntryBackgroundHandler cardEntryBackgroundHandler) {
    instance.cardEntryBackgroundHandler = cardEntryBackgroundHandler;
  }
}
