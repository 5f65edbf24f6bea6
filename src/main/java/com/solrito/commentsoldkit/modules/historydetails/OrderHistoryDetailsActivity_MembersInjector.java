/*
 * Static setters that write each of OrderHistoryDetailsActivity's three injected properties
 * directly. Java can reach these fields because a public lateinit property exposes its backing
 * field.
 */
package com.solrito.commentsoldkit.modules.historydetails;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class OrderHistoryDetailsActivity_MembersInjector {
  /**
   * A null argument is stored as is, and the Kotlin lateinit getter then treats the property as
   * uninitialized and throws on read.
   */
  public static void injectSettingsManager(OrderHistoryDetailsActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(OrderHistoryDetailsActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(OrderHistoryDetailsActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
