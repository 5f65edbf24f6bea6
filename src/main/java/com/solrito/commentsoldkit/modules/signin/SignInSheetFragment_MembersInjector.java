/*
 * Static helpers that write a settings manager or a FreshpaintEventService into a
 * SignInSheetFragment's fields; each is an unchecked assignment that replaces the earlier value.
 */
package com.solrito.commentsoldkit.modules.signin;

import com.solrito.commentsoldkit.modules.events.FreshpaintEventService;
import com.solrito.commentsoldkit.utils.CSSettingsManager;

public final class SignInSheetFragment_MembersInjector {
  public static void injectSettingsManager(SignInSheetFragment instance, CSSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectFreshpaintService(SignInSheetFragment instance, FreshpaintEventService freshpaintService) {
    instance.freshpaintService = freshpaintService;
  }
}
