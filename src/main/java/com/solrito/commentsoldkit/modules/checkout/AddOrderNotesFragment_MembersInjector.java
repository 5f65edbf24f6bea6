/*
 * Writes AddOrderNotesFragment's two lateinit fields directly, one static method each; a field
 * left unassigned throws UninitializedPropertyAccessException when read.
 */
package com.solrito.commentsoldkit.modules.checkout;

import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class AddOrderNotesFragment_MembersInjector {
  public static void injectSettingsManager(AddOrderNotesFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(AddOrderNotesFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }
}
