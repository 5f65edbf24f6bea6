/*
 * Returns GuestCheckoutViewModel's fully qualified name; update it together with any package move.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

public final class GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel";
  }
}
