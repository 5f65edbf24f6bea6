/*
 * Returns DebugViewModel's fully qualified name, matching the class's package and name.
 */
package com.solrito.commentsoldkit.modules.debug;

public final class DebugViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.debug.DebugViewModel";
  }
}
