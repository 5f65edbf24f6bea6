/*
 * Returns LandingViewModel's fully qualified class name as a fixed string key.
 */
package com.solrito.commentsoldkit.modules.landing;

public final class LandingViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.landing.LandingViewModel";
  }
}
