/*
 * Single-method contract that Hilt_LiveSaleActivity.inject() casts its component to.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities;

public interface LiveSaleActivity_GeneratedInjector {
  void injectLiveSaleActivity(LiveSaleActivity liveSaleActivity);
}
