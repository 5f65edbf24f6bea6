/*
 * Returns WaitlistViewModel's fully qualified name as its key, so moving or renaming the class
 * requires this string to change too.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

public final class WaitlistViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.waitlistauth.WaitlistViewModel";
  }
}
