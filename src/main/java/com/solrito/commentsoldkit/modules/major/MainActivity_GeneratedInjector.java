/*
 * Hilt_MainActivity.inject() casts its activity component to this type and calls its method.
 */
package com.solrito.commentsoldkit.modules.major;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
