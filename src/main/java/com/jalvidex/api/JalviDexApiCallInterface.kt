/*
 * Declares the Retrofit service for the customer, branch, tier and transaction calls, where each
 * method binds one path constant from JalviDexEndpoint to an HTTP verb. Apart from the token
 * request, every method takes an Authorization value and an X-Application-Key value from the
 * caller, and none of them adds those headers by itself. Placeholders in the paths are filled from
 * @Path arguments with encoded = true, so the values are inserted without URL-encoding. Every
 * method returns an RxJava Single of a raw Gson JsonElement, which leaves parsing to the callers.
 */
package com.jalvidex.api

import com.google.gson.JsonElement
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation. The same path can serve two methods that differ only by
 * verb: CUSTOMERS is POSTed by createUser and read with GET by searchUser, and the customer detail
 * path is read by getUser and written with PUT by updateCustomerDetails. Several userId parameters
 * are nullable, but Retrofit rejects a null path value with an IllegalArgumentException when
 * building the request. The targeted-offers method binds customer_id instead of userID because its
 * path constant uses that placeholder name.
 */
interface JalviDexApiCallInterface {

    /**
     * The token request sends its params as an application/x-www-form-urlencoded body built from
     * the FieldMap entries and carries no Authorization or application-key header.
     */
    @FormUrlEncoded
    @POST(JalviDexEndpoint.AUTHENTICATION)
    fun getAuthToken(
        @FieldMap params: HashMap<String, String>
    ): Single<JsonElement>?

    @POST(JalviDexEndpoint.CUSTOMERS)
    fun createUser(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Body params: JsonElement
        ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_DETAILS)
    fun getUser(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) userId: String?,
        @QueryMap params: HashMap<String, Any> // Define a query map to hold dynamic query parameters
    ): Single<JsonElement>?

    @POST(JalviDexEndpoint.CUSTOMER_CONSENTS)
    fun addCustomerConsents(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) userId: String?,
        @Body params: JsonElement
    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_TRANSACTIONS)
    fun getCustomerTransactions(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) user_id: String?,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_REWARDS)
    fun getRewards(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) user_id: String?,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_AVAILABLE_COUPONS)
    fun getAvailableCoupons(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) user_id: String?,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMERS)
    fun searchUser(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement>?

    @GET(JalviDexEndpoint.Branches)
    fun getBranch(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @QueryMap params: HashMap<String, Any>):
            Single<JsonElement?>?

    @GET(JalviDexEndpoint.Tiers)
    fun getTiers(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @QueryMap params: HashMap<String, Any>):
            Single<JsonElement?>?

    @POST(JalviDexEndpoint.CREATE_TRANSACTIONS)
    fun createTransaction(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Body params: JsonElement
    ): Single<JsonElement?>?

    @PUT(JalviDexEndpoint.UPDATE_CUSTOMER_DETAILS)
    fun updateCustomerDetails(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) userId: String,
        @Body params: JsonElement
    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_ACTIONS)
    fun getCustomerActions(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) userId: String,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement?>?
    @GET(JalviDexEndpoint.CUSTOMER_CONSENTS)
    fun getCustomerConsents(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) userId: String?,
        @QueryMap params: HashMap<String, Any>
    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_OFFERS)
    fun getCustomerOffers(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) user_id: String?,
        @QueryMap params: HashMap<String, Any>

    ): Single<JsonElement?>?
    @GET(JalviDexEndpoint.CUSTOMER_CLAIMABLE_OFFERS)
    fun getCustomerClaimableOffers(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "userID", encoded = true) user_id: String?,
        @QueryMap params: HashMap<String, Any>

    ): Single<JsonElement?>?

    @GET(JalviDexEndpoint.CUSTOMER_Targeted_OFFERS)
    fun getCustomerTargetedOffers(
        @Header("Authorization") Authorizationvalue: String,
        @Header("X-Application-Key") XApplicationKeyValue: String,
        @Path(value = "customer_id", encoded = true) user_id: String?,
        @QueryMap params: HashMap<String, Any>): Single<JsonElement?>?
}
