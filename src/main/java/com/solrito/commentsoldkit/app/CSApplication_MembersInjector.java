/*
 * Static helpers that assign each of CSApplication's six injected dependencies to its field, one
 * method per field, with no checks.
 */
package com.solrito.commentsoldkit.app;

import com.solrito.commentsoldkit.api.CSService;
import com.solrito.commentsoldkit.api.CSServiceManager;
import com.solrito.commentsoldkit.modules.square.CardEntryBackgroundHandler;
import com.solrito.commentsoldkit.services.analytics.AnalyticsService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

/**
 * Kotlin exposes a lateinit property's backing field with the property's visibility. That is why
 * these Java methods can assign instance.service and the other fields directly.
 */
public final class CSApplication_MembersInjector {
  /**
   * A second call overwrites the earlier value.
   */
  public static void injectService(CSApplication instance, CSService service) {
    instance.service = service;
  }

  public static void injectServiceManagerProvider(CSApplication instance, CSServiceManager serviceManagerProvider) {
    instance.serviceManagerProvider = serviceManagerProvider;
  }

  public static void injectSettingsManagerProvider(CSApplication instance, CSSettingsManager settingsManagerProvider) {
    instance.settingsManagerProvider = settingsManagerProvider;
  }

  public static void injectDataStorageProvider(CSApplication instance, DataStorage dataStorageProvider) {
    instance.dataStorageProvider = dataStorageProvider;
  }

  public static void injectCardHandlerProvider(CSApplication instance, CardEntryBackgroundHandler cardHandlerProvider) {
    instance.cardHandlerProvider = cardHandlerProvider;
  }

  public static void injectAnalyticsService(CSApplication instance, AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
