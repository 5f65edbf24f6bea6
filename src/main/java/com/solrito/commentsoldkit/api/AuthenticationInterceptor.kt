/*
 * Rewrites and authorizes each request that passes through this OkHttp interceptor.
 */
package com.solrito.commentsoldkit.api

import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/** Points each request at the current base-URL setting and adds the shop name and the stored token. */
class AuthenticationInterceptor @Inject constructor(
    private val settingsManager: CSSettingsManager,
    private val dataStorage: DataStorage,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = settingsManager.baseUrl.toHttpUrlOrNull()?.let {
            request.url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build()
        } ?: request.url
        val builder = request.newBuilder().url(url).header("X-Shop", settingsManager.shopName)
        // This is the same key that CSServiceManager writes after sign-in or guest login.
        val token = dataStorage.getString("PREFERENCE_AUTH_TOKEN")
        if (token.isNotBlank()) builder.header("Authorization", "Bearer $token")
        return chain.proceed(builder.build())
    }
}
