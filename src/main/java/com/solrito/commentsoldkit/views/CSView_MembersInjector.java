/*
 * Fills a CSView's settingsManager field with the given CSSettingsManager, completing field
 * injection for that view.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSView_MembersInjector {
  public static void injectSettingsManager(CSView instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
