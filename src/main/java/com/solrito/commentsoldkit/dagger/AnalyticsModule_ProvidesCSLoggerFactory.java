/*
 * Builds a CSLogger through AnalyticsModule from the two event services passed in, and fails with
 * an exception if the module returns null. Each call produces a new logger.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.modules.events.FBAppEventsService;
import com.solrito.commentsoldkit.modules.events.RiskifiedAppEventsService;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesCSLoggerFactory {
  public static CSLogger providesCSLogger(FBAppEventsService fbAppEventsService, RiskifiedAppEventsService riskifiedAppEventsService) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.providesCSLogger(fbAppEventsService, riskifiedAppEventsService));
  }
}
