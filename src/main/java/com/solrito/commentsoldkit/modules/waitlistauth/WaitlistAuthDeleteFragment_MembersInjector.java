/*
 * Static methods that each assign one dependency, settings or the event service, into a
 * WaitlistAuthDeleteFragment's lateinit field. Each touches only its own field, so they can run in
 * either order.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class WaitlistAuthDeleteFragment_MembersInjector {
  public static void injectSettingsManager(WaitlistAuthDeleteFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectFreshpaintService(WaitlistAuthDeleteFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
