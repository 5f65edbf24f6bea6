/*
 * Assigns SecondaryOfferFragment's event service field directly; until it runs, reading the
 * lateinit property throws UninitializedPropertyAccessException.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;

public final class SecondaryOfferFragment_MembersInjector {
  public static void injectFreshpaintEventService(SecondaryOfferFragment instance, FreshpaintEventService freshpaintEventService) {
    instance.freshpaintEventService = freshpaintEventService;
  }
}
