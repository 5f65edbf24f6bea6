/*
 * Declares one method that fills a given PasswordActivity's injected fields.
 */
package com.solrito.commentsoldkit.modules.password;

public interface PasswordActivity_GeneratedInjector {
  void injectPasswordActivity(PasswordActivity passwordActivity);
}
