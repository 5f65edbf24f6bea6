/*
 * Returns SignUpViewModel's fully qualified name, which is the key that identifies it, so the
 * string must match the class's actual package and name.
 */
package com.solrito.commentsoldkit.modules.signup;

public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.solrito.commentsoldkit.modules.signup.SignUpViewModel";
  }
}
