/*
 * Hilt_CheckoutActivity casts its component to this and calls it once.
 */
package com.solrito.commentsoldkit.modules.checkout;

public interface CheckoutActivity_GeneratedInjector {
  void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
