/*
 * Casting target in Hilt_StoriesActivity.inject(). Its one method fills StoriesActivity's injected
 * fields.
 */
package com.solrito.commentsoldkit.modules.stories.activities;

public interface StoriesActivity_GeneratedInjector {
  void injectStoriesActivity(StoriesActivity storiesActivity);
}
