/*
 * One static setter that assigns ProductSelectionFragment's settingsManager field directly, with
 * no null check.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductSelectionFragment_MembersInjector {
  public static void injectSettingsManager(ProductSelectionFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
