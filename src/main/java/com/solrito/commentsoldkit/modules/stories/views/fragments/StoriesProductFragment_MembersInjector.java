/*
 * Assigns settings, storage and the event service into a StoriesProductFragment's lateinit fields,
 * one static method per field. Each method sets only its own field, so the methods can run in any
 * order, but each field stays unreadable until its own method runs.
 */
package com.solrito.commentsoldkit.modules.stories.views.fragments;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class StoriesProductFragment_MembersInjector {
  public static void injectSettingsManager(StoriesProductFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(StoriesProductFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectFreshpaintService(StoriesProductFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
