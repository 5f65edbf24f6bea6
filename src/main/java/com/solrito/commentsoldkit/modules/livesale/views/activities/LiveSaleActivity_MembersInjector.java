/*
 * Seven static setters, one per injected property of LiveSaleActivity, each assigning the lateinit
 * backing field directly. They share nothing and can run in any order.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.authentication.AuthenticationService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class LiveSaleActivity_MembersInjector {
  /**
   * serviceManager must be set before liveSaleViewModel is first read, because the activity's view
   * model initializer reads it at that moment.
   */
  public static void injectServiceManager(LiveSaleActivity instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  /**
   * Passing null stores null, which the lateinit getter later reports as uninitialized.
   */
  public static void injectService(LiveSaleActivity instance, CSService service) {
    instance.service = service;
  }

  public static void injectAuthenticationService(LiveSaleActivity instance, AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectDataStorage(LiveSaleActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectSettingsManager(LiveSaleActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectFreshpaintService(LiveSaleActivity instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }

  public static void injectCsLogger(LiveSaleActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
