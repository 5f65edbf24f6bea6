/*
 * A view model with no state or behaviour, built through Hilt's factory with only the Application
 * injected.
 */
package com.solrito.commentsoldkit.modules.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EmptyViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application)
