/*
 * Fills a CSRelativeLayout's settingsManager field with the given CSSettingsManager, completing
 * field injection for that layout.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSRelativeLayout_MembersInjector {
  public static void injectSettingsManager(CSRelativeLayout instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
