/*
 * Assigns CardFragment's six injected fields from outside the class, one static method per field,
 * each a direct write to the lateinit backing field. The methods do not depend on each other, so
 * order is free, but all must run before the fragment uses its dependencies. Null is not checked
 * here; a null written this way makes the later property read throw
 * UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.card;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CardFragment_MembersInjector {
  public static void injectService(CardFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(CardFragment instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(CardFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(CardFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCardEntryBackgroundHandler(CardFragment instance, CardEntryBackgroundHandler cardEntryBackgroundHandler) {
    instance.cardEntryBackgroundHandler = cardEntryBackgroundHandler;
  }

  public static void injectCsLogger(CardFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
