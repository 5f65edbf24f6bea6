/*
 * Writes a CSSettingsManager into a CSButton's lateinit field; until this runs, reading the field
 * throws.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSButton_MembersInjector {
  public static void injectSettingsManager(CSButton instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
