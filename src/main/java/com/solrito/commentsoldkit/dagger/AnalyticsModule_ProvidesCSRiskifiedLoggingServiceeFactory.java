/*
 * Each call makes a new RiskifiedAppEventsService through AnalyticsModule. This method keeps no
 * instance, and a null result throws.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.modules.events.RiskifiedAppEventsService;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesCSRiskifiedLoggingServiceeFactory {
  public static RiskifiedAppEventsService providesCSRiskifiedLoggingServicee() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.providesCSRiskifiedLoggingServicee());
  }
}
