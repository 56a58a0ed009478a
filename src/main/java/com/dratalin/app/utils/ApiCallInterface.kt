/*
 * Declares the Retrofit endpoints the app calls. These are the app server's menu, order, coupon,
 * price, recommendation and push-token routes, plus a loyalty service reached by absolute URLs.
 * Most calls return an Rx Single of raw JSON that callers parse themselves; getHomepageData is a
 * suspend call instead. The merchant id goes as a query or form field on most app server calls.
 */
package com.dratalin.app.utils

import com.dratalin.app.dbconnection.dependecyinjection.Body as RecommendationBody
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The app server's endpoints (base URL R.string.app_server_url, served here by stubs/standins/AppServer.kt).
 * Every answer is JSON; the Rx calls run through network_transaction.doRetrofitCall.
 */
interface ApiCallInterface {
    /** The collection menus in a language: {success, data:[{id, handle, title, type, url, menus:[...]}]}. */
    @GET("menus")
    fun getMenus(@Query("mid") mid: String, @Query("language") language: String): Single<JsonElement>

    /** The home page's JSON, at the link the config tree gives. */
    @GET
    suspend fun getHomepageData(@Url url: String): JsonElement

    /** Whether the customer has ordered from the app before: {success: Boolean}. */
    @GET("first-order")
    fun getFirstOrder(@Query("mid") mid: String, @Query("customer_id") customerId: String): Single<JsonElement>

    /**
     * Deletes the customer's data on the app server. FormUrlEncoded is required because the values
     * are sent as form fields rather than query parameters.
     */
    @FormUrlEncoded
    @POST("delete-user-data")
    fun deleteUserData(@Field("mid") mid: String, @Field("customer_id") customerId: String): Single<JsonElement>

    /** The discount code kept for a customer. */
    @GET("discount-code")
    fun discountcodeapply(@Query("mid") mid: String, @Query("customer_code") customerCode: String): Single<JsonElement>

    /**
     * Sends a wholesale coupon with its type and discount price, all as query parameters, and
     * returns the server's JSON unparsed.
     */
    @GET("wholesale-coupon")
    fun getWholessaleDiscountCoupon(
        @Query("mid") mid: String, @Query("coupon") coupon: String,
        @Query("type") type: String, @Query("discount_price") discountPrice: String
    ): Single<JsonElement>

    /** Wholesale prices of the cart's items: {items:[{wpd_price, compare_at_price}]}. */
    @POST("wholesale-prices")
    fun WholeSalePriceData(
        @Header("Authorization") authorization: String, @Header("apikey") apikey: String,
        @Body params: JsonObject
    ): Single<JsonElement>

    /**
     * Posts the given JSON object as the body to cart-recommendations; the answer is handed back
     * unparsed.
     */
    @POST("cart-recommendations")
    fun getCartRecommendsation(@Body params: JsonObject): Single<JsonElement>

    /** Bought-together products, sent to the host registered as RetrofitUrlManager domain "douban". */
    @Headers("Domain-Name: douban")
    @POST("/recommendations")
    fun getRecommendation(@Body body: RecommendationBody): Single<JsonElement>

    /** Products to recommend on the home page for a section type: {success, data:[product gid, ...]}. */
    @GET("recommendations")
    fun getRecommendations(@Query("mid") mid: String, @Query("type") type: String): Single<JsonElement>

    /** Registers this install's push token. */
    @FormUrlEncoded
    @POST("device-token")
    fun sendToken(
        @Field("mid") mid: String, @Field("device_id") deviceId: String,
        @Field("token") token: String, @Field("type") type: String
    ): Single<JsonElement>

    /** The Yotpo loyalty programme: a customer's points, history and referral link. */
    @GET("https://loyalty.yotpo.com/api/v2/customers")
    fun getYotpoCustomer(
        @Header("x-guid") guid: String, @Header("x-api-key") apiKey: String,
        @Query("customer_email") email: String, @Query("with_history") withHistory: Boolean
    ): Single<JsonElement>

    /**
     * Absolute URLs in these annotations replace the Retrofit base URL, so the loyalty calls
     * bypass the app server. Each call needs the guid and API key headers.
     */
    @GET("https://loyalty.yotpo.com/api/v2/campaigns")
    fun getYotpoCampaigns(@Header("x-guid") guid: String, @Header("x-api-key") apiKey: String): Single<JsonElement>

    /**
     * Uses the same two headers as the campaigns call and returns the redemption options unparsed.
     */
    @GET("https://loyalty.yotpo.com/api/v2/redemption_options")
    fun getYotpoRedemptionOptions(@Header("x-guid") guid: String, @Header("x-api-key") apiKey: String): Single<JsonElement>

    /** Body {customer_email, redemption_option_id}. */
    @POST("https://loyalty.yotpo.com/api/v2/redemptions")
    fun yotpoRedeem(@Header("x-guid") guid: String, @Header("x-api-key") apiKey: String, @Body body: JsonObject): Single<JsonElement>

    /** Body {email, emails}: the referrer and the addresses invited, comma-separated. */
    @POST("https://loyalty.yotpo.com/api/v2/referral/share")
    fun yotpoShareReferral(@Header("x-guid") guid: String, @Header("x-api-key") apiKey: String, @Body body: JsonObject): Single<JsonElement>
}
