/*
 * Declares the one call a component uses to fill a CSCartMenuItem's injected field.
 */
package com.solrito.commentsoldkit.views;

public interface CSCartMenuItem_GeneratedInjector {
  void injectCSCartMenuItem(CSCartMenuItem csCartMenuItem);
}
