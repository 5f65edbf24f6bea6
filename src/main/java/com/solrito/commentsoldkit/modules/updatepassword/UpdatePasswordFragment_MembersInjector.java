/*
 * Assigns the API service and its manager straight into an UpdatePasswordFragment's lateinit
 * fields, one static method each. A field read before its method runs throws.
 */
package com.solrito.commentsoldkit.modules.updatepassword;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;

public final class UpdatePasswordFragment_MembersInjector {
  public static void injectService(UpdatePasswordFragment instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManager(UpdatePasswordFragment instance, CSServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
