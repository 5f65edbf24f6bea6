/*
 * Static helpers, one per dependency, that assign the settings manager, data storage, logger and
 * FreshpaintEventService to a SearchFragment's fields. Each writes its own field, so any order
 * works, and calling one again replaces the value it set before.
 */
package com.solrito.commentsoldkit.modules.search;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SearchFragment_MembersInjector {
  public static void injectSettingsManager(SearchFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(SearchFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(SearchFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectFreshpaintEventService(SearchFragment instance, FreshpaintEventService freshpaintEventService) {
    instance.freshpaintEventService = freshpaintEventService;
  }
}
