/*
 * Assigns storage, settings and the logger into a CSFirebaseMessagingService's lateinit fields,
 * one static method per field. Each method sets exactly one field, so a field whose method has not
 * run still throws when read.
 */
package com.solrito.commentsoldkit.utils;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;

public final class CSFirebaseMessagingService_MembersInjector {
  public static void injectDataStorage(CSFirebaseMessagingService instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectSettingsManager(CSFirebaseMessagingService instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectCsLogger(CSFirebaseMessagingService instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
