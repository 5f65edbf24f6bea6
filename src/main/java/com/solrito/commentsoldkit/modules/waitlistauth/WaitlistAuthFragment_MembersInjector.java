/*
 * Writes settings and DataStorage into a WaitlistAuthFragment's lateinit fields, one static method
 * per field. Each call overwrites any value already there.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class WaitlistAuthFragment_MembersInjector {
  public static void injectSettingsManager(WaitlistAuthFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(WaitlistAuthFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }
}
