/*
 * Navigation directions for the profile screen; its one action leads to the update-password
 * destination and carries no arguments.
 */
package com.solrito.commentsoldkit.modules.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solrito.commentsoldkit.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun profileFragmentToUpdatePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.profileFragmentToUpdatePasswordFragment)
  }
}
