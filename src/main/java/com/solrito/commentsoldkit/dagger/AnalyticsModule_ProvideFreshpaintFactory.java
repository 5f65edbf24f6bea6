/*
 * Calls AnalyticsModule.provideFreshpaint, building a new client on each call, and throws through
 * checkNotNullFromProvides if the result is null.
 */
package com.solrito.commentsoldkit.dagger;

import android.app.Application;
import dagger.internal.Preconditions;
import io.freshpaint.android.Freshpaint;

public final class AnalyticsModule_ProvideFreshpaintFactory {
  public static Freshpaint provideFreshpaint(Application application) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideFreshpaint(application));
  }
}
