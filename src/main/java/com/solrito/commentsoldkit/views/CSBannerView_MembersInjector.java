/*
 * Writes a CSSettingsManager into a CSBannerView's lateinit field; until this runs, reading the
 * field throws.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSBannerView_MembersInjector {
  public static void injectSettingsManager(CSBannerView instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
