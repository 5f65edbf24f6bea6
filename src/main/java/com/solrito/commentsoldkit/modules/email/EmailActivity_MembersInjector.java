/*
 * Sets the csLogger field of an EmailActivity from a CSLogger Provider held since construction.
 * injectMembers fetches a logger and hands it to the static injectCsLogger, which can also be
 * called directly.
 */
package com.solrito.commentsoldkit.modules.email;

import com.solrito.commentsoldkit.modules.events.CSLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailActivity_MembersInjector implements MembersInjector<EmailActivity> {
  private final Provider<CSLogger> csLoggerProvider;

  public EmailActivity_MembersInjector(Provider<CSLogger> csLoggerProvider) {
    this.csLoggerProvider = csLoggerProvider;
  }

  public static MembersInjector<EmailActivity> create(Provider<CSLogger> csLoggerProvider) {
    return new EmailActivity_MembersInjector(csLoggerProvider);
  }

  @Override
  public void injectMembers(EmailActivity instance) {
    // Each call asks the provider again, so whether activities share one logger depends on how the
    // provider is bound.
    injectCsLogger(instance, csLoggerProvider.get());
  }

  public static void injectCsLogger(EmailActivity instance, CSLogger csLogger) {
    instance.csLogger = csLogger;
  }
}
