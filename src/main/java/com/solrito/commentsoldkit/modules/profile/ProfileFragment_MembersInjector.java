/*
 * Static setters that write the service, service manager, settings manager, data storage or logger
 * into a ProfileFragment's fields, one field per call. Each is a bare assignment with no checks,
 * so fields can be set in any order and a second call replaces the first.
 */
package com.solrito.commentsoldkit.modules.profile;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProfileFragment_MembersInjector {
  public static void injectService(ProfileFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(ProfileFragment instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectSettingsManager(ProfileFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(ProfileFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(ProfileFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
