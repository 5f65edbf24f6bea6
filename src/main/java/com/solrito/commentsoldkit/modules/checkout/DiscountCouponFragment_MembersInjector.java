/*
 * Assigns DiscountCouponFragment's settings field directly; reading it before this runs throws
 * UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class DiscountCouponFragment_MembersInjector {
  public static void injectSettingsManager(DiscountCouponFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
