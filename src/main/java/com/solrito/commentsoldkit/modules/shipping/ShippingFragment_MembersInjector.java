/*
 * Static helpers that assign a settings manager or a logger to a ShippingFragment's fields; each
 * plain assignment replaces any value set earlier.
 */
package com.solrito.commentsoldkit.modules.shipping;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ShippingFragment_MembersInjector {
  public static void injectSettingsManager(ShippingFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectCsLogger(ShippingFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
