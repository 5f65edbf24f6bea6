/*
 * Three independent static setters, one per injected property of OrderHistoryActivity, each
 * assigning the field directly with no checks or shared state.
 */
package com.solrito.commentsoldkit.modules.history;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class OrderHistoryActivity_MembersInjector {
  /**
   * The order of the three setters does not matter, since none reads what another wrote.
   */
  public static void injectDataStorage(OrderHistoryActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectSettingsManager(OrderHistoryActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectCsLogger(OrderHistoryActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
