/*
 * Supplies SignInViewModel's fully qualified class name as a fixed string key.
 */
package com.solrito.commentsoldkit.modules.signin;

public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.signin.SignInViewModel";
  }
}
