/*
 * Writes a given settings manager straight into a ProductFragment's field, replacing any value set
 * before.
 */
package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductFragment_MembersInjector {
  public static void injectSettingsManager(ProductFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
