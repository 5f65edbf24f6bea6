/*
 * Each call asks AnalyticsModule for a new FBAppEventsService and throws if the result is null;
 * nothing is cached here.
 */
package com.solrito.commentsoldkit.dagger;

import com.solrito.commentsoldkit.modules.events.FBAppEventsService;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesFBAppEventsServiceFactory {
  public static FBAppEventsService providesFBAppEventsService() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.providesFBAppEventsService());
  }
}
