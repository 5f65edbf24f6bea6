/*
 * Caches the current live stream in LiveData and fetches it from CSServiceManager on request.
 */
package com.solrito.commentsoldkit.modules.livesale

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.entities.CSStream

class LiveSaleViewModel(private val serviceManager: CSServiceManager) : ViewModel() {

    private val mutableStream = MutableLiveData<CSStream?>()
    val stream: LiveData<CSStream?>
        get() = mutableStream

    fun requestStream(refresh: Boolean) {
        // Without refresh, a stream already held means no request is made. A null callback result
        // leaves the previous value in place rather than clearing it.
        if (!refresh && mutableStream.value != null) return
        serviceManager.getCurrentStream { stream, _ ->
            if (stream != null) mutableStream.value = stream
        }
    }
}
