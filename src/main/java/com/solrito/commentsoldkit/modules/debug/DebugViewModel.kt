/*
 * Hilt's factory passes the Application and data storage; only the Application is kept, through
 * AndroidViewModel.
 */
package com.solrito.commentsoldkit.modules.debug

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DebugViewModel @Inject constructor(
    application: Application,
    dataStorage: DataStorage
) : AndroidViewModel(application)
