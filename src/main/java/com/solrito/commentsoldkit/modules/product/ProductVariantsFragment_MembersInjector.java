/*
 * Static helpers that each assign one dependency, the logger or the FreshpaintEventService, to its
 * ProductVariantsFragment field. They write separate fields, so either may run first.
 */
package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;

public final class ProductVariantsFragment_MembersInjector {
  public static void injectCsLogger(ProductVariantsFragment instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }

  public static void injectFreshpaintService(ProductVariantsFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
