/*
 * Hilt_GuestCheckoutFragment casts its component to this to inject the fragment.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

public interface GuestCheckoutFragment_GeneratedInjector {
  void injectGuestCheckoutFragment(GuestCheckoutFragment guestCheckoutFragment);
}
