/*
 * Builds the NavDirections for four navigation actions, and callers can get them only through the
 * companion factories. Each direction pairs a fixed action id with a Bundle whose keys the
 * destinations read. The Bundle is rebuilt on every read of arguments, so the data class fields
 * are the only state. Non-primitive arguments go in as Parcelable or Serializable, depending on
 * what their class implements, and that check runs when the Bundle is built.
 */
package com.solrito.commentsoldkit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.solrito.commentsoldkit.entities.CSFeedProduct
import com.solrito.commentsoldkit.utils.CSFeedType
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to obtain these
 * directions.
 */
class NavMajorDirections private constructor() {
  private data class DisplaySignInSheet(
    val fromLocation: String,
    val showContinue: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.displaySignInSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("fromLocation", this.fromLocation)
        result.putBoolean("showContinue", this.showContinue)
        return result
      }
  }

  private data class DisplayWaitlistAuthSheet(
    val isAuth: Boolean,
    val waitlistId: Int,
    val title: String,
    val maxHeight: Boolean,
    val toolbarRequired: Boolean,
    val product: CSFeedProduct?,
    val isMain: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.displayWaitlistAuthSheet

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isAuth", this.isAuth)
        result.putInt("waitlistId", this.waitlistId)
        result.putString("title", this.title)
        result.putBoolean("maxHeight", this.maxHeight)
        result.putBoolean("toolbarRequired", this.toolbarRequired)
        // Parcelable is tried first, so a class implementing both goes in as Parcelable. A class
        // implementing neither makes reading arguments throw; creating the direction does not
        // throw.
        if (Parcelable::class.java.isAssignableFrom(CSFeedProduct::class.java)) {
          // The nullable cast lets a null product through, stored as a null value under "product".
          result.putParcelable("product", this.product as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CSFeedProduct::class.java)) {
          result.putSerializable("product", this.product as Serializable?)
        } else {
          throw UnsupportedOperationException(CSFeedProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isMain", this.isMain)
        return result
      }
  }

  /**
   * The action id is a constructor field so that the waitlist and favorites factories can share
   * one class. The feed type always goes under the key "FEED_TYPE", whatever the property is
   * called.
   */
  private data class SpecialFeed(
    override val actionId: Int,
    val FEEDTYPE: CSFeedType
  ) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CSFeedType::class.java)) {
          result.putParcelable("FEED_TYPE", this.FEEDTYPE as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CSFeedType::class.java)) {
          result.putSerializable("FEED_TYPE", this.FEEDTYPE as Serializable)
        } else {
          throw UnsupportedOperationException(CSFeedType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun displaySignInSheet(fromLocation: String, showContinue: Boolean = false): NavDirections =
        DisplaySignInSheet(fromLocation, showContinue)

    fun displayWaitlistAuthSheet(isAuth: Boolean, waitlistId: Int, title: String,
        maxHeight: Boolean, toolbarRequired: Boolean, product: CSFeedProduct?, isMain:
        Boolean = false): NavDirections = DisplayWaitlistAuthSheet(isAuth, waitlistId, title,
        maxHeight, toolbarRequired, product, isMain)

    /**
     * The default only sets the feed type. A caller may pass another type, and the action id stays
     * the waitlist one.
     */
    fun specialFeedWaitlist(FEEDTYPE: CSFeedType = CSFeedType.WAITLIST): NavDirections =
        SpecialFeed(R.id.specialFeedWaitlist, FEEDTYPE)

    fun specialFeedFavorites(FEEDTYPE: CSFeedType = CSFeedType.FAVORITES): NavDirections =
        SpecialFeed(R.id.specialFeedFavorites, FEEDTYPE)
  }
}
