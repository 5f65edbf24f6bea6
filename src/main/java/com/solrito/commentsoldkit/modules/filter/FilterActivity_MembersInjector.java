/*
 * Assigns FilterActivity's two injected properties from Java. This works because Kotlin exposes a
 * lateinit property's backing field with its setter's visibility, which is public here.
 */
package com.solrito.commentsoldkit.modules.filter;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class FilterActivity_MembersInjector {
  public static void injectSettingsManager(FilterActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectFreshpaintEventService(FilterActivity instance, FreshpaintEventService freshpaintEventService) {
    instance.freshpaintEventService = freshpaintEventService;
  }
}
