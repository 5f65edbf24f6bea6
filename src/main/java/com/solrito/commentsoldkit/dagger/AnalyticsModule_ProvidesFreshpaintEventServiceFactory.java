/*
 * Passes the Freshpaint client, DataStorage and Context to
 * AnalyticsModule.providesFreshpaintEventService. It returns the result only if it is non-null and
 * throws otherwise.
 */
package com.solrito.commentsoldkit.dagger;

import android.content.Context;
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import dagger.internal.Preconditions;
import io.freshpaint.android.Freshpaint;

public final class AnalyticsModule_ProvidesFreshpaintEventServiceFactory {
  public static FreshpaintEventService providesFreshpaintEventService(Freshpaint freshpaint, DataStorage dataStorage, Context context) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.providesFreshpaintEventService(freshpaint, dataStorage, context));
  }
}
