/*
 * Wraps CSService for callers that want callbacks. Every public method builds a fresh Call and
 * hands it to run together with a mapper for the response body. The sign-in and guest mappers also
 * record the session in DataStorage. The token key they write is the one AuthenticationInterceptor
 * reads, so later requests carry that token.
 */
package com.solrito.commentsoldkit.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.JsonParser
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.entities.CSProfile
import com.solrito.commentsoldkit.entities.CSSignInResponse
import com.solrito.commentsoldkit.entities.CSStream
import com.solrito.commentsoldkit.services.data.DataStorage
import retrofit2.Call
import java.util.concurrent.Executors

/** Runs CSService calls off the main thread; callbacks get (result, null) or (null, error message) on the main thread. */
class CSServiceManager(val service: CSService, val dataStorage: DataStorage, val context: Context) {
    /**
     * The threads are daemons, and the cached pool starts a new thread only when no idle one is
     * free.
     */
    private val executor = Executors.newCachedThreadPool { Thread(it, "CSServiceManager").apply { isDaemon = true } }
    private val mainHandler = Handler(Looper.getMainLooper())

    fun checkEmail(email: String, callback: (Boolean?, String?) -> Unit) =
        run(service.checkEmail(email), callback) { it.exists }

    fun signIn(email: String, password: String, callback: (CSSignInResponse?, String?) -> Unit) =
        run(service.signIn(mapOf("email" to email, "password" to password)), callback, ::storeSession)

    fun signInWithFacebook(accessToken: String, callback: (CSSignInResponse?, String?) -> Unit) =
        run(service.signInWithFacebook(mapOf("accessToken" to accessToken)), callback, ::storeSession)

    /**
     * Guest mode stores the guest token, sets the guest flag and removes any user id left from an
     * earlier sign-in.
     */
    fun getGuestToken(callback: (String?, String?) -> Unit) = run(service.getGuestToken(), callback) {
        dataStorage.setString(TOKEN, it.token)
        dataStorage.setBoolean(GUEST, true)
        dataStorage.remove(USER_ID)
        it.token
    }

    fun getProfile(callback: (CSProfile?, String?) -> Unit) = run(service.getProfile(), callback) { it }

    /**
     * A success with no message reaches the callback as an empty string, so a non-null first
     * argument on its own marks success.
     */
    fun updateProfile(profile: CSProfile, callback: (String?, String?) -> Unit) =
        run(service.updateProfile(profile), callback) { it.message.orEmpty() }

    fun deleteProfile(callback: (String?, String?) -> Unit) =
        run(service.deleteProfile(), callback) { it.message.orEmpty() }

    fun getCurrentStream(callback: (CSStream?, String?) -> Unit) = run(service.getCurrentStream(), callback) { it }

    fun getCartOrders(callback: (List<CSOrder>?, String?) -> Unit) = run(service.getCartOrders(), callback) { it }

    fun deleteOrder(cartId: Int, callback: (String?, String?) -> Unit) =
        run(service.deleteOrder(cartId), callback) { it.message.orEmpty() }

    private fun storeSession(response: CSSignInResponse): CSSignInResponse {
        dataStorage.setString(TOKEN, response.token)
        dataStorage.setInt(USER_ID, response.userId)
        dataStorage.setBoolean(GUEST, false)
        return response
    }

    /**
     * The call runs synchronously on the pool, and a 2xx response with a null body counts as a
     * failure. The error body's JSON "message" is used when present, so {"message":"Email taken"}
     * yields "Email taken". Unparsable or blank messages and thrown exceptions fall back to the
     * generic error string resource.
     */
    private fun <T, R> run(call: Call<T>, callback: (R?, String?) -> Unit, onSuccess: (T) -> R) = executor.execute {
        val (body, error) = try {
            val response = call.execute()
            val body = response.body()
            if (response.isSuccessful && body != null) body to null
            else null to response.errorBody()?.string()
                ?.let { runCatching { JsonParser.parseString(it).asJsonObject.get("message").asString }.getOrNull() }
        } catch (e: Exception) {
            null to null
        }
        mainHandler.post {
            // onSuccess runs inside the posted block, so storeSession and the guest writes happen
            // on the main thread after the network call finishes.
            if (body != null) callback(onSuccess(body), null)
            else callback(null, error?.takeIf { it.isNotBlank() } ?: context.getString(R.string.generic_error_message))
        }
    }

    companion object {
        private const val TOKEN = "PREFERENCE_AUTH_TOKEN"
        private const val USER_ID = "ANALYTICS_USER_ID"
        private const val GUEST = "PREFERENCE_IS_GUEST_MODE"
    }
}
