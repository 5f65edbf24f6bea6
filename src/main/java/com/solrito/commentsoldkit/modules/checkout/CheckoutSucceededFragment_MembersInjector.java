/*
 * Sets CheckoutSucceededFragment's single settings field by direct assignment; nothing is
 * validated, so null passes through.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class CheckoutSucceededFragment_MembersInjector {
  public static void injectSettingsManager(CheckoutSucceededFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
