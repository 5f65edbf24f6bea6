/*
 * Interface that Hilt_LandingActivity.inject() casts the activity component to before calling its
 * method.
 */
package com.solrito.commentsoldkit.modules.landing;

public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
