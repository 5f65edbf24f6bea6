/*
 * Declares the one call a component uses to fill a SignUpSheetFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.signup;

public interface SignUpSheetFragment_GeneratedInjector {
  void injectSignUpSheetFragment(SignUpSheetFragment signUpSheetFragment);
}
