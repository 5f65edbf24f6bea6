/*
 * Four static setters that write LiveProductFragment's injected properties directly through their
 * public backing fields. Each touches one field, so calls can come in any order and a repeat call
 * just replaces the value.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LiveProductFragment_MembersInjector {
  /**
   * A null argument is not rejected, and the Kotlin getter would then throw as if the property had
   * never been set.
   */
  public static void injectSettingsManager(LiveProductFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(LiveProductFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(LiveProductFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectFreshpaintService(LiveProductFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
