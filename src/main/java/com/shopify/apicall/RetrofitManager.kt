/*
 * Builds a Retrofit proxy for one base URL and declares every endpoint the module's review and
 * search screens call through it. Each method returns a cold Single: nothing is sent until it is
 * subscribed, which doRetrofitCall does on the io scheduler. All paths are relative, so one
 * ApiInterface type serves several hosts, and the base URL passed to getRetrofit alone picks which
 * service answers.
 */
package com.shopify.apicall

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit client of the review (Fera, Yotpo, Judge.me, Ali Reviews, Reviews.io) and search
 * (Fast Simon) services for a base URL.
 */
class RetrofitManager {
    /**
     * Builds a new OkHttpClient and Retrofit on every call, with 60-second connect and read
     * timeouts, and caches nothing, so each call gets its own client and connection pool. Retrofit
     * rejects a baseUrl whose path doesn't end in a slash, and RxJava2CallAdapterFactory.create()
     * runs each call synchronously on the subscribing thread.
     */
    fun getRetrofit(baseUrl: String): ApiInterface {
        val client = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }

    interface ApiInterface {
        /**
         * The key travels in the SECRET-KEY header on this and the next two calls, and productId
         * fills the {id} segment, URL-encoded by Retrofit.
         */
        @POST("reviews")
        fun createFeraReview(@Header("SECRET-KEY") secretKey: String, @Body review: JsonObject): Single<JsonElement>

        @GET("products/{id}/reviews")
        fun getFeraAllReview(@Header("SECRET-KEY") secretKey: String, @Path("id") productId: String): Single<JsonElement>

        @GET("products/{id}/ratings")
        fun getFeraRating(@Header("SECRET-KEY") secretKey: String, @Path("id") productId: String): Single<JsonElement>

        /** Yotpo (https://api.yotpo.com/): a product's reviews, and a new review. */
        @GET("v1/widget/{appKey}/products/{id}/reviews.json")
        fun getYotpoReviews(@Path("appKey") appKey: String, @Path("id") productId: String, @Query("per_page") perPage: Int): Single<JsonElement>

        /**
         * Sends only the JSON body, with no header or query, unlike createFeraReview and
         * createJudgeMeReview.
         */
        @POST("v1/widget/reviews")
        fun createYotpoReview(@Body review: JsonObject): Single<JsonElement>

        /** Judge.me (https://judge.me/api/v1/). */
        @GET("reviews")
        fun getJudgeMeReviews(
            @Query("api_token") token: String,
            @Query("shop_domain") shopDomain: String,
            @Query("product_id") productId: String,
            @Query("per_page") perPage: Int
        ): Single<JsonElement>

        /**
         * Shares the relative path "reviews" with createFeraReview; the base URL alone decides
         * which host gets the POST.
         */
        @POST("reviews")
        fun createJudgeMeReview(@Query("api_token") token: String, @Body review: JsonObject): Single<JsonElement>

        /** Ali Reviews (https://alireviews.fireapps.io/api/). */
        @GET("reviews")
        fun getAliReviews(@Query("shop") shop: String, @Query("product_id") productId: String): Single<JsonElement>

        /** Reviews.io (https://api.reviews.io/). */
        @GET("product/review")
        fun getReviewsIo(@Query("store") store: String, @Query("apikey") apiKey: String, @Query("sku") sku: String): Single<JsonElement>

        @POST("product/review/new")
        fun createReviewsIo(@Body review: JsonObject): Single<JsonElement>

        /**
         * This call and the next three send UUID and store_id as query parameters.
         */
        @GET("load_more_config")
        fun getSiteConfiguration(@Query("UUID") uuid: String, @Query("store_id") storeId: String): Single<JsonElement>

        /**
         * Retrofit URL-encodes searchTerm, so spaces and symbols can be passed as typed.
         */
        @GET("full_text_search")
        fun getSearchResultProduct(
            @Query("q") searchTerm: String,
            @Query("UUID") uuid: String,
            @Query("store_id") storeId: String,
            @Query("cdn_cache_key") cdnCacheKey: String
        ): Single<JsonElement>

        @GET("product_recommendations")
        fun getUpsellCrossellProduct(
            @Query("product_id") productId: String,
            @Query("UUID") uuid: String,
            @Query("store_id") storeId: String,
            @Query("specs") specs: String,
            @Query("products") prodId: String
        ): Single<JsonElement>

        @GET("lookalike")
        fun getlookalikeProduct(
            @Query("product_id") productId: String,
            @Query("UUID") uuid: String,
            @Query("store_id") storeId: String
        ): Single<JsonElement>
    }
}
