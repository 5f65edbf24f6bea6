/*
 * Static entry point that calls AuthenticationServiceModule's provider on its object INSTANCE and
 * passes the result back.
 */
package com.solrito.commentsoldkit.services.authentication;

import android.app.Application;
import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.events.CSLogger;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;
import dagger.internal.Preconditions;

public final class AuthenticationServiceModule_ProvideAuthenticationServiceFactory {
  /**
   * Arguments are passed in the same order as the module's parameters. checkNotNullFromProvides
   * throws NullPointerException if the provider ever returns null.
   */
  public static AuthenticationService provideAuthenticationService(DataStorage dataStorage, CSService service, CSServiceManager serviceManager, CSSettingsManager settingsManager, Application application, CSLogger csLogger) {
    return Preconditions.checkNotNullFromProvides(AuthenticationServiceModule.INSTANCE.provideAuthenticationService(dataStorage, service, serviceManager, settingsManager, application, csLogger));
  }
}
