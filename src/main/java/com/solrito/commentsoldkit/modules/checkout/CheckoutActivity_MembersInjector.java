/*
 * Assigns CheckoutActivity's logger and event service lateinit fields directly, one static method
 * each; an unassigned field throws UninitializedPropertyAccessException on read.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;

public final class CheckoutActivity_MembersInjector {
  public static void injectCsLogger(CheckoutActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectFreshpaintService(CheckoutActivity instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
