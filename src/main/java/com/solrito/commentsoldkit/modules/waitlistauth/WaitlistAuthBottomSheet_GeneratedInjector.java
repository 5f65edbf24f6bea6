/*
 * Casting target in Hilt_WaitlistAuthBottomSheet.inject(). Its one method fills the sheet's
 * injected fields.
 */
package com.solrito.commentsoldkit.modules.waitlistauth;

public interface WaitlistAuthBottomSheet_GeneratedInjector {
  void injectWaitlistAuthBottomSheet(WaitlistAuthBottomSheet waitlistAuthBottomSheet);
}
