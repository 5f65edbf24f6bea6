/*
 * Casting target in Hilt_UpdatePasswordFragment.inject(). Its one method fills an
 * UpdatePasswordFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.updatepassword;

public interface UpdatePasswordFragment_GeneratedInjector {
  void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment);
}
