/*
 * Fills the dataStorage field of a NotificationSettingsActivity from a DataStorage Provider held
 * since construction. injectMembers fetches one value per call and passes it to the static
 * injectDataStorage, which writes the field directly and can be used with an existing instance.
 */
package com.solrito.commentsoldkit.modules.notifications;

import com.solrito.commentsoldkit.services.data.DataStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  private final Provider<DataStorage> dataStorageProvider;

  public NotificationSettingsActivity_MembersInjector(Provider<DataStorage> dataStorageProvider) {
    this.dataStorageProvider = dataStorageProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<DataStorage> dataStorageProvider) {
    return new NotificationSettingsActivity_MembersInjector(dataStorageProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // Every call asks the provider again, so whether instances are shared depends on how the
    // provider is bound.
    injectDataStorage(instance, dataStorageProvider.get());
  }

  public static void injectDataStorage(NotificationSettingsActivity instance,
      DataStorage dataStorage) {
    // Assigns the field as given, with no null check.
    instance.dataStorage = dataStorage;
  }
}
