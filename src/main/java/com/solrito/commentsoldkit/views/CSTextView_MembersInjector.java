/*
 * Fills a CSTextView's settingsManager field with the given CSSettingsManager, completing field
 * injection for that text view.
 */
package com.solrito.commentsoldkit.views;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CSTextView_MembersInjector {
  public static void injectSettingsManager(CSTextView instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
