/*
 * Returns EmptyViewModel's fully qualified name, which must change if the class moves.
 */
package com.solrito.commentsoldkit.modules.base;

public final class EmptyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.base.EmptyViewModel";
  }
}
