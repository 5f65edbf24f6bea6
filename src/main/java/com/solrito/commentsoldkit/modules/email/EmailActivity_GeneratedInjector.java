/*
 * Declares the method through which an EmailActivity receives its injected members.
 */
package com.solrito.commentsoldkit.modules.email;

public interface EmailActivity_GeneratedInjector {
  void injectEmailActivity(EmailActivity emailActivity);
}
