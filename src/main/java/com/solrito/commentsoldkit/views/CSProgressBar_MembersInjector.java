/*
 * Fills a CSProgressBar's settingsManager field with the given CSSettingsManager, completing field
 * injection for that progress bar.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSProgressBar_MembersInjector {
  public static void injectSettingsManager(CSProgressBar instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
