/*
 * Retrofit declarations for the rewards, reviews and wishlist endpoints. Each method returns a
 * cold Single that sends its request only when subscribed, as doRetrofitCall does; paths are
 * relative to the base URL of the Retrofit that creates the proxy. Path arguments fill the {id}
 * segments and, like query values, are URL-encoded by Retrofit.
 */
package com.shopify.growave.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The Growave API under https://api.growave.io/api/: every call but the token sends the
 * "Bearer …" token as Authorization.
 */
interface GroWaveApiCallInterface {
    /**
     * The only call without an Authorization header; each params entry goes out as one URL-encoded
     * form field in the body.
     */
    @FormUrlEncoded
    @POST("access_token")
    fun getAuthToken(@FieldMap params: HashMap<String, String>): Single<JsonElement>

    /**
     * The email goes out as a query value that Retrofit encodes.
     */
    @GET("users/search")
    fun getSearchUser(@Header("Authorization") token: String, @Query("email") email: String): Single<JsonElement>

    @GET("users/{id}")
    fun getUser(@Header("Authorization") token: String, @Path("id") userId: String): Single<JsonElement>

    @POST("users/{id}/verification_email")
    fun sendAccountVerificationEmail(@Header("Authorization") token: String, @Path("id") userId: String): Single<JsonElement>

    /**
     * The birthdate travels in the JSON body and the user in the path.
     */
    @PUT("users/{id}/birthdate")
    fun updateDOB(@Header("Authorization") token: String, @Path("id") userId: String, @Body params: JsonObject): Single<JsonElement>

    @POST("reviews")
    fun addReview(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    /**
     * Paged: page picks the page and perPage its size; orderBy and order go out exactly as passed.
     */
    @GET("reviews")
    fun getReview(
        @Header("Authorization") token: String,
        @Query("product_id") productId: String,
        @Query("customer_id") customerId: String,
        @Query("order_by") orderBy: String,
        @Query("order") order: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Single<JsonElement>

    /**
     * Retrofit writes the Boolean as true or false in the query.
     */
    @GET("reward/earning_rules")
    fun getEarnPoints(@Header("Authorization") token: String, @Query("user_id") userId: String, @Query("active") active: Boolean): Single<JsonElement>

    /**
     * earn and redeemReward take their details only in the body; the header carries the token.
     */
    @POST("reward/earn")
    fun earn(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @GET("reward/spending_rules")
    fun getRewards(@Header("Authorization") token: String, @Query("active") active: Boolean): Single<JsonElement>

    @POST("reward/redeem")
    fun redeemReward(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @GET("reward/users/{id}/coupons")
    fun getActiveCoupons(@Header("Authorization") token: String, @Path("id") userId: String): Single<JsonElement>

    @GET("reward/users/{id}/activity")
    fun getUserActivity(@Header("Authorization") token: String, @Path("id") userId: String, @Query("limit") limit: Int): Single<JsonElement>

    @GET("reward/tiers")
    fun getVIPTier(@Header("Authorization") token: String): Single<JsonElement>

    @GET("reward/tiers/{id}")
    fun getTierDetails(@Header("Authorization") token: String, @Path("id") tierId: String): Single<JsonElement>

    @GET("wishlist/boards")
    fun getListOfBoards(@Header("Authorization") token: String, @Query("user_id") userId: String): Single<JsonElement>

    @POST("wishlist/boards")
    fun createNewBoard(@Header("Authorization") token: String, @Body params: JsonObject): Single<JsonElement>

    @PUT("wishlist/boards/{id}")
    fun modifyBoard(@Header("Authorization") token: String, @Path("id") boardId: String, @Body params: JsonObject): Single<JsonElement>

    /**
     * Identifies the board by path and the user by query; this DELETE carries no body.
     */
    @DELETE("wishlist/boards/{id}")
    fun deleteBoard(@Header("Authorization") token: String, @Path("id") boardId: String, @Query("user_id") userId: String): Single<JsonElement>

    /**
     * This call and getUserWishList send only a page number, no page size.
     */
    @GET("wishlist/boards/{id}/products")
    fun getBoardProducts(@Header("Authorization") token: String, @Path("id") boardId: String, @Query("page") page: Int): Single<JsonElement>

    @GET("wishlist/products")
    fun getUserWishList(@Header("Authorization") token: String, @Query("user_id") userId: String, @Query("page") page: Int): Single<JsonElement>

    /**
     * The map is the request body, written by whichever converter the Retrofit instance has,
     * unlike removeFromWishList below, which sends its map as query parameters.
     */
    @POST("wishlist/products")
    fun addToWishList(@Header("Authorization") token: String, @Body params: HashMap<String, String>): Single<JsonElement>

    /**
     * Each map entry becomes one query parameter; the order of a HashMap's entries is not defined.
     */
    @DELETE("wishlist/products")
    fun removeFromWishList(@Header("Authorization") token: String, @QueryMap params: HashMap<String, String>): Single<JsonElement>

    /**
     * Takes a map body like addToWishList.
     */
    @PUT("wishlist/products/move")
    fun moveProduct(@Header("Authorization") token: String, @Body params: HashMap<String, String>): Single<JsonElement>
}
