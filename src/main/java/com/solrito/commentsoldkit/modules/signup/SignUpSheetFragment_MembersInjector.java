/*
 * Assigns the given event service straight into a SignUpSheetFragment's freshpaintService field,
 * replacing any value it held before.
 */
package com.solrito.commentsoldkit.modules.signup;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;

public final class SignUpSheetFragment_MembersInjector {
  public static void injectFreshpaintService(SignUpSheetFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
