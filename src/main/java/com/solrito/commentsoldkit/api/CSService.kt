/*
 * Declares the REST endpoints as Retrofit calls. Each method returns an unstarted Call, which
 * CSServiceManager executes on its worker threads. The relative paths are joined to the client's
 * base URL before AuthenticationInterceptor swaps in the configured host.
 */
package com.solrito.commentsoldkit.api

import com.solrito.commentsoldkit.entities.CSEmailCheck
import com.solrito.commentsoldkit.entities.CSMessage
import com.solrito.commentsoldkit.entities.CSOrder
import com.solrito.commentsoldkit.entities.CSProfile
import com.solrito.commentsoldkit.entities.CSSignInResponse
import com.solrito.commentsoldkit.entities.CSStream
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CSService {
    @GET("api/users/exists")
    fun checkEmail(@Query("email") email: String): Call<CSEmailCheck>

    /**
     * The body map keys come from CSServiceManager: "email" and "password" here, and "accessToken"
     * for the Facebook route.
     */
    @POST("api/auth/login")
    fun signIn(@Body body: Map<String, String>): Call<CSSignInResponse>

    @POST("api/auth/facebook")
    fun signInWithFacebook(@Body body: Map<String, String>): Call<CSSignInResponse>

    @POST("api/auth/guest")
    fun getGuestToken(): Call<CSSignInResponse>

    @GET("api/profile")
    fun getProfile(): Call<CSProfile>

    @PUT("api/profile")
    fun updateProfile(@Body profile: CSProfile): Call<CSMessage>

    @DELETE("api/profile")
    fun deleteProfile(): Call<CSMessage>

    @GET("api/streams/current")
    fun getCurrentStream(): Call<CSStream>

    @GET("api/cart")
    fun getCartOrders(): Call<List<CSOrder>>

    /**
     * The id fills the path segment, so deleteOrder(42) sends DELETE api/cart/42.
     */
    @DELETE("api/cart/{cartId}")
    fun deleteOrder(@Path("cartId") cartId: Int): Call<CSMessage>
}
