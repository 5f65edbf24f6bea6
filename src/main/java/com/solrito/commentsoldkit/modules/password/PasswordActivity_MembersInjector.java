/*
 * Static setters that each write one dependency, the service, service manager, data storage or
 * logger, straight into a PasswordActivity field. None checks its argument, and a repeated call
 * replaces the value written before, so the last call wins.
 */
package com.solrito.commentsoldkit.modules.password;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;

public final class PasswordActivity_MembersInjector {
  public static void injectService(PasswordActivity instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(PasswordActivity instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }

  public static void injectDataStorage(PasswordActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCsLogger(PasswordActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
