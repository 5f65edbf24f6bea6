/*
 * Contract with a single method, injectSpecialFeedFragment, which takes the fragment instance to
 * inject.
 */
package com.solrito.commentsoldkit.modules.feed;

public interface SpecialFeedFragment_GeneratedInjector {
  void injectSpecialFeedFragment(SpecialFeedFragment specialFeedFragment);
}
