/*
 * Static field setters for MainActivity's four injected properties. Each is independent of the
 * others and writes straight to the public lateinit backing field, so they can run in any order.
 */
package com.solrito.commentsoldkit.modules.major;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class MainActivity_MembersInjector {
  /**
   * A repeated call overwrites the earlier value, and a null is stored and later surfaces as an
   * uninitialized-property error.
   */
  public static void injectSettingsManager(MainActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(MainActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(MainActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectFreshpaintEventService(MainActivity instance, FreshpaintEventService freshpaintEventService) {
    instance.freshpaintEventService = freshpaintEventService;
  }
}
