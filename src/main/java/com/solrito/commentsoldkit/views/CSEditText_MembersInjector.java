/*
 * Writes a CSSettingsManager into a CSEditText's lateinit field; reading it before this runs
 * throws.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSEditText_MembersInjector {
  public static void injectSettingsManager(CSEditText instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
