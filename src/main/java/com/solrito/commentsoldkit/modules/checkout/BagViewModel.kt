/*
 * Loads cart orders and deletes single orders through the service manager, publishing to two
 * LiveData fields: orders for the list and message for error text. Guest mode is read from data
 * storage on each access.
 */
package com.solrito.commentsoldkit.modules.checkout

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.analytics.AnalyticsService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BagViewModel @Inject constructor(
    settingsManager: CSSettingsManager,
    service: CSService,
    private val serviceManager: CSServiceManager,
    private val dataStorage: DataStorage,
    csLogger: CSLogger,
    analyticsService: AnalyticsService,
    private val freshpaintService: FreshpaintEventService,
    application: Application
) : AndroidViewModel(application) {

    val orders = MutableLiveData<List<CSOrder>>()
    val message = MutableLiveData<String>()

    val isGuestMode get() = dataStorage.getBoolean("PREFERENCE_IS_GUEST_MODE")

    fun loadOrders() {
        // Result and error are checked independently: a callback carrying both updates the list
        // and posts the message, one with neither changes nothing.
        serviceManager.getCartOrders { result, error ->
            result?.let { orders.value = it }
            error?.let { message.value = it }
        }
    }

    fun deleteOrder(order: CSOrder) {
        serviceManager.deleteOrder(order.cartID) { _, error ->
            freshpaintService.removeProduct(error == null, order)
            error?.let { message.value = it }
            loadOrders()
        }
    }
}
