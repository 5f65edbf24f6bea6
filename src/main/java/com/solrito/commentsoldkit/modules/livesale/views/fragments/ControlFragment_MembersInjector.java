/*
 * Three independent static setters that assign ControlFragment's injected properties by field
 * name. Renaming a property in ControlFragment requires the matching change here.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.services.data.DataStorage;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class ControlFragment_MembersInjector {
  /**
   * There is no validation, so a null is stored and the lateinit getter then throws on read.
   */
  public static void injectCsSettingsManager(ControlFragment instance, CSSettingsManager csSettingsManager) {
    instance.csSettingsManager = csSettingsManager;
  }

  public static void injectDataStorage(ControlFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectFreshpaintService(ControlFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
