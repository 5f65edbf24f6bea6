/*
 * Lists the navigation actions available from the special feed screen, and each one passes its
 * arguments unchanged to the matching NavMajorDirections function. The private constructor leaves
 * the companion functions as the only way to use the class.
 */
package com.solrito.commentsoldkit.modules.feed

import androidx.navigation.NavDirections
import com.solrito.commentsoldkit.entities.CSFeedProduct
import com.solrito.commentsoldkit.utils.CSFeedType

class SpecialFeedFragmentDirections private constructor() {
  companion object {
    fun displaySignInSheet(fromLocation: String, showContinue: Boolean = false):
        NavDirections = com.solrito.commentsoldkit.NavMajorDirections.displaySignInSheet(fromLocation,
        showContinue)

    fun displayWaitlistAuthSheet(isAuth: Boolean, waitlistId: Int, title: String,
        maxHeight: Boolean, toolbarRequired: Boolean, product: CSFeedProduct?, isMain:
        Boolean = false): NavDirections =
        com.solrito.commentsoldkit.NavMajorDirections.displayWaitlistAuthSheet(isAuth,
        waitlistId, title, maxHeight, toolbarRequired, product, isMain)

    /**
     * Defaults to WAITLIST so callers can leave out the feed type, but any CSFeedType passed in
     * replaces it.
     */
    fun specialFeedWaitlist(FEEDTYPE: CSFeedType = CSFeedType.WAITLIST): NavDirections =
        com.solrito.commentsoldkit.NavMajorDirections.specialFeedWaitlist(FEEDTYPE)

    /**
     * Defaults to FAVORITES in the same way, and an explicit feed type still takes precedence.
     */
    fun specialFeedFavorites(FEEDTYPE: CSFeedType = CSFeedType.FAVORITES): NavDirections =
        com.solrito.commentsoldkit.NavMajorDirections.specialFeedFavorites(FEEDTYPE)
  }
}
