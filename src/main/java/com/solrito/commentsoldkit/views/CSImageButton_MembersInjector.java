/*
 * Fills a CSImageButton's settingsManager field with the given CSSettingsManager, completing field
 * injection for that button.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSImageButton_MembersInjector {
  public static void injectSettingsManager(CSImageButton instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
