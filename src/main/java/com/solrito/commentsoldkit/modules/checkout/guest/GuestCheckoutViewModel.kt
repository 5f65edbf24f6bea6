/*
 * View model with no state or methods, created by Hilt's factory from just the Application.
 */
package com.solrito.commentsoldkit.modules.checkout.guest

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GuestCheckoutViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application)
