/*
 * Returns BagViewModel's fully qualified name; keep it in step with the class.
 */
package com.solrito.commentsoldkit.modules.checkout;

public final class BagViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.checkout.BagViewModel";
  }
}
