/*
 * Declares one method that fills a given ProfileFragment's injected fields.
 */
package com.solrito.commentsoldkit.modules.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
