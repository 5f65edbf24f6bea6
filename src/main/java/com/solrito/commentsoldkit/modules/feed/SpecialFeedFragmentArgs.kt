/*
 * Holds the one required CSFeedType navigation argument, stored under the key "FEED_TYPE", and
 * converts it to and from a Bundle or a SavedStateHandle. When writing, the code checks the
 * CSFeedType class at runtime to choose Parcelable or Serializable storage, and reading checks the
 * same way, so a value written by toBundle reads back through fromBundle. Both readers throw
 * IllegalArgumentException when the key is absent or holds null. Every conversion throws
 * UnsupportedOperationException if CSFeedType is neither Parcelable nor Serializable. The property
 * is named FEEDTYPE while the stored key is FEED_TYPE.
 */
package com.solrito.commentsoldkit.modules.feed

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.solrito.commentsoldkit.utils.CSFeedType
import java.io.Serializable

data class SpecialFeedFragmentArgs(
  val FEEDTYPE: CSFeedType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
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

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CSFeedType::class.java)) {
      result.set("FEED_TYPE", this.FEEDTYPE as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CSFeedType::class.java)) {
      result.set("FEED_TYPE", this.FEEDTYPE as Serializable)
    } else {
      throw UnsupportedOperationException(CSFeedType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SpecialFeedFragmentArgs {
      // Setting the class loader lets the bundle unmarshal app-defined Parcelable classes when the
      // value is read.
      bundle.classLoader = SpecialFeedFragmentArgs::class.java.classLoader
      val __FEEDTYPE : CSFeedType?
      if (bundle.containsKey("FEED_TYPE")) {
        if (Parcelable::class.java.isAssignableFrom(CSFeedType::class.java) ||
            Serializable::class.java.isAssignableFrom(CSFeedType::class.java)) {
          // If a value of another type is stored under the key, this cast throws
          // ClassCastException.
          __FEEDTYPE = bundle.get("FEED_TYPE") as CSFeedType?
        } else {
          throw UnsupportedOperationException(CSFeedType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, so this check is separate from the missing-key
        // case below.
        if (__FEEDTYPE == null) {
          throw IllegalArgumentException("Argument \"FEED_TYPE\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a bundle without the key cannot produce these arguments.
        throw IllegalArgumentException("Required argument \"FEED_TYPE\" is missing and does not have an android:defaultValue")
      }
      return SpecialFeedFragmentArgs(__FEEDTYPE)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SpecialFeedFragmentArgs {
      val __FEEDTYPE : CSFeedType?
      if (savedStateHandle.contains("FEED_TYPE")) {
        if (Parcelable::class.java.isAssignableFrom(CSFeedType::class.java) ||
            Serializable::class.java.isAssignableFrom(CSFeedType::class.java)) {
          // get returns null both for a stored null and for a missing key; the contains check
          // above separates these two cases.
          __FEEDTYPE = savedStateHandle.get<CSFeedType?>("FEED_TYPE")
        } else {
          throw UnsupportedOperationException(CSFeedType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__FEEDTYPE == null) {
          throw IllegalArgumentException("Argument \"FEED_TYPE\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"FEED_TYPE\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means __FEEDTYPE was assigned and is non-null, so the smart cast to
      // CSFeedType holds.
      return SpecialFeedFragmentArgs(__FEEDTYPE)
    }
  }
}
