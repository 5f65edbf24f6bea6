/*
 * Writes a CSSettingsManager into a CSCartMenuItem's lateinit field; reading it before this runs
 * throws.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSCartMenuItem_MembersInjector {
  public static void injectSettingsManager(CSCartMenuItem instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
