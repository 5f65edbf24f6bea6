package com.solrito.commentsoldkit

import android.os.Looper
import com.solrito.commentsoldkit.app.CSApplication_HiltComponents
import dagger.hilt.internal.GeneratedComponentManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopApiServer

fun appComponent() = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>)
    .generatedComponent() as CSApplication_HiltComponents.SingletonC

/** Starts the shop API stand-in on a free loopback port and points the app's BASE_URL setting at it; stop() it after. */
fun startShopServer(): ShopApiServer =
    ShopApiServer.start().also { appComponent().dataStorage().setString("BASE_URL", it.baseUrl) }

/** Runs the main looper until [condition] holds (callbacks of CSServiceManager arrive there); fails after 5 s. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "Timed out waiting" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Calls a CSServiceManager method and waits for its (result, error) callback. */
fun <T> awaitResult(call: ((T?, String?) -> Unit) -> Unit): Pair<T?, String?> {
    var result: Pair<T?, String?>? = null
    call { value, error -> result = value to error }
    waitFor { result != null }
    return result!!
}
