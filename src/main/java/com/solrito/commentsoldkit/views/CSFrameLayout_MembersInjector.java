/*
 * Fills a CSFrameLayout's settingsManager field with the given CSSettingsManager, completing field
 * injection for that view.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSFrameLayout_MembersInjector {
  public static void injectSettingsManager(CSFrameLayout instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
