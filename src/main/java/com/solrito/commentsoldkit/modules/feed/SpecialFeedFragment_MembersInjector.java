/*
 * Static helpers that each write one dependency straight into a field of a SpecialFeedFragment
 * instance. The six setters share no state and do not depend on each other, so a caller may run
 * them in any order, and running one twice simply overwrites the field.
 */
package com.solrito.commentsoldkit.modules.feed;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SpecialFeedFragment_MembersInjector {
  /**
   * There is no null or type check, so whatever reference is passed, null included, is stored as
   * is.
   */
  public static void injectService(SpecialFeedFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(SpecialFeedFragment instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(SpecialFeedFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(SpecialFeedFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(SpecialFeedFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectFreshpaintService(SpecialFeedFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
