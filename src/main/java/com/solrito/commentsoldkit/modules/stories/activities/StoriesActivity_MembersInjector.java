/*
 * Static setters that each write one dependency into the matching lateinit field of a
 * StoriesActivity. A field read before any assignment throws.
 */
package com.solrito.commentsoldkit.modules.stories.activities;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class StoriesActivity_MembersInjector {
  /**
   * Kotlin lateinit properties expose their backing fields with the setter's visibility, which
   * lets these Java methods assign them directly.
   */
  public static void injectDataStorage(StoriesActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectSettingsManager(StoriesActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectFreshpaintService(StoriesActivity instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
