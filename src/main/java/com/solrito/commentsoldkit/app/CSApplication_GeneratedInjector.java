/*
 * Hilt_CSApplication.onCreate casts the singleton component to this interface to fill
 * CSApplication's fields.
 */
package com.solrito.commentsoldkit.app;

public interface CSApplication_GeneratedInjector {
  void injectCSApplication(CSApplication csApplication);
}
