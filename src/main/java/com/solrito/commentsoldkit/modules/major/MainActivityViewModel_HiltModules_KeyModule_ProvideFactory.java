/*
 * Returns MainActivityViewModel's fully qualified class name as a constant string.
 */
package com.solrito.commentsoldkit.modules.major;

public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.major.MainActivityViewModel";
  }
}
