/*
 * Supplies ProductViewModel's fully qualified class name as a fixed string key.
 */
package com.solrito.commentsoldkit.modules.product;

public final class ProductViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.product.ProductViewModel";
  }
}
