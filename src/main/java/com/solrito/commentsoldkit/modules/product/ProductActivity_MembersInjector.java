/*
 * Static helpers that assign a settings manager, data storage or FreshpaintEventService to the
 * matching ProductActivity field. Each touches only its own field, so the order does not matter,
 * and a repeated call keeps the last value.
 */
package com.solrito.commentsoldkit.modules.product;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ProductActivity_MembersInjector {
  public static void injectSettingsManager(ProductActivity instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectDataStorage(ProductActivity instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectFreshpaintService(ProductActivity instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
