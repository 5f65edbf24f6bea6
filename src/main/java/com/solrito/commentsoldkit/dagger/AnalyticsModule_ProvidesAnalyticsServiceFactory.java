/*
 * Forwards both arguments to AnalyticsModule.providesAnalyticsService and rejects a null result
 * through checkNotNullFromProvides, which throws. Each call builds a new AnalyticsService.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;
import com.solrito.commentsoldkit.services.analytics.AnalyticsService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesAnalyticsServiceFactory {
  public static AnalyticsService providesAnalyticsService(DataStorage dataStorage, Context context) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.providesAnalyticsService(dataStorage, context));
  }
}
