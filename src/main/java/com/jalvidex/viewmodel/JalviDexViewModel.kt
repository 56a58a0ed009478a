/*
 * Sends REST requests through one Retrofit interface, built when the view model is constructed,
 * and publishes each outcome as an ApiResponse success or error in a MutableLiveData kept per
 * endpoint. Screens observe a LiveData through its no-argument getter and start the request
 * through the method that takes arguments; the two often share a name, such as getUser() and
 * getUser(userID). The auth request stores a bearer token in JalviDex.authToken, and every other
 * request reads that token and JalviDex.applicationKey, so the auth call has to succeed first.
 * Each request goes through doRetrofitCall with the shared disposables, the context field and a
 * loader flag.
 */
package com.jalvidex.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.jalvidex.JalviDex
import com.jalvidex.api.JalviDexApiCallInterface
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.doRetrofitCall

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Job

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class JalviDexViewModel : ViewModel() {

    internal var thread: Job? = null
    /**
     * Fully qualified class name, used as the log tag by most methods here.
     */
    private val TAG = JalviDexViewModel::class.java.name
    /**
     * Every request passes this to doRetrofitCall; being lateinit, it must be assigned before the
     * first request method runs, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var context:Context

    /**
     * One container shared by all requests and handed to doRetrofitCall on each call.
     */
    private val disposables = CompositeDisposable()
    /**
     * Runs during construction, right after disposables is set; getRetrofit and okHttpClient read
     * no instance fields, so the LiveData fields declared below are not needed yet.
     */
    private val apiInterface = getRetrofit().create(JalviDexApiCallInterface::class.java)
    private val authToken = MutableLiveData<ApiResponse>()
    /**
     * Starts a new auth request on every call and returns the same LiveData each time, so an
     * observer attached once also receives the results of later calls.
     */
    fun getAuthToken(showLoader: Boolean = true): MutableLiveData<ApiResponse> {
        getAuthTokenRetrofit(showLoader)
        return authToken
    }

    /**
     * Each field below follows one pattern: a private MutableLiveData returned by a getter and
     * written by the callbacks of its matching request method. Setting value must happen on the
     * main thread, so those callbacks have to arrive there.
     */
    private val getUser = MutableLiveData<ApiResponse>()
    fun getUser(): MutableLiveData<ApiResponse> {
        return getUser
    }

    private val Branch = MutableLiveData<ApiResponse>()
    fun get_Branch(): MutableLiveData<ApiResponse> {
        return Branch
    }

    private val TargetOffers = MutableLiveData<ApiResponse>()
    fun get_TargetOffers(): MutableLiveData<ApiResponse> {
        return TargetOffers
    }

    /**
     * Returned by getTier() and filled by getTiers(showLoader); the two names differ by one
     * letter.
     */
    private val getTiers = MutableLiveData<ApiResponse>()
    fun getTier(): MutableLiveData<ApiResponse>
    {
        return getTiers
    }

    private val searchUser = MutableLiveData<ApiResponse>()
    fun getSearchUser(): MutableLiveData<ApiResponse> {
        return searchUser
    }

    private val createCustomer = MutableLiveData<ApiResponse>()
    fun getCreateCustomer(): MutableLiveData<ApiResponse> {
        return createCustomer
    }

    private val updateCustomer = MutableLiveData<ApiResponse>()
    /**
     * Despite its name, this only returns the LiveData that updateUserDetails fills.
     */
    fun updateCreateCustomer(): MutableLiveData<ApiResponse> {
        return updateCustomer
    }

    private val transactionHistory = MutableLiveData<ApiResponse>()
    fun getTransactionHistory(): MutableLiveData<ApiResponse> {
        return transactionHistory
    }

    private val rewards = MutableLiveData<ApiResponse>()
    fun getRewards(): MutableLiveData<ApiResponse> {
        return rewards
    }

    private val getCustomerConsents = MutableLiveData<ApiResponse>()
    fun getCustomerConsents(): MutableLiveData<ApiResponse> {
        return getCustomerConsents
    }

    private val addCustomerConsents = MutableLiveData<ApiResponse>()
    fun addCustomerConsents(): MutableLiveData<ApiResponse> {
        return addCustomerConsents
    }
    private val createTransaction = MutableLiveData<ApiResponse>()
    /**
     * The no-argument overload only returns the LiveData; createTransaction(params) sends the
     * request.
     */
    fun createTransaction(): MutableLiveData<ApiResponse> {
       return createTransaction
    }

    private val offers = MutableLiveData<ApiResponse>()
    fun getOffers(): MutableLiveData<ApiResponse> {
        return offers
    }

    private val availableCoupons = MutableLiveData<ApiResponse>()
    fun getAvailableCoupons(): MutableLiveData<ApiResponse> {
        return availableCoupons
    }


    /**
     * Asks for page 1 with the tier levels, user type and address relationships, plus balance and
     * tier data; userID is passed to the interface separately. JalviDex.applicationKey is forced
     * non-null just like the token, so a null key throws while the arguments are built, before
     * doRetrofitCall is entered.
     */
    fun getUser(userID: String , showLoader: Boolean = false) {

        val map = HashMap<String, Any>()
        map["page"] = 1
        map["relationships"] = "tier_levels,user_type,address"
        map["include"] = "balance,tier_level,tier_progress,tiers,referral_programs"

        Log.i(TAG, "getUser: "+map)

        doRetrofitCall(
            apiInterface.getUser(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    // Overwrites the previous value, so observers only see the latest result.
                    getUser.value = ApiResponse.success(result)

                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    getUser.value = ApiResponse.error(error)
                }
            },
            context,
            showLoader
        )
    }

    fun getBranch(showLoader: Boolean = false) {

        val map = HashMap<String, Any>()
        // The single query parameter asks the server to include the virtual_branch relation.
        map["include"] = "virtual_branch"

        doRetrofitCall(
            apiInterface.getBranch(JalviDex.authToken!!,JalviDex.applicationKey!!,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {


                    Branch.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    Branch.value = ApiResponse.error(error)
                }
            },
            context,
            showLoader
        )
    }

    /**
     * The branch filter is built as eq| followed by the id, so branchid 12 sends branch.id=eq|12;
     * coupons are included with each offer.
     */
    fun getTargetOffers(userid : String,branchid : String , showLoader: Boolean = false) {

        val map = HashMap<String, Any>()
        map["include"] = "coupon"
        map["branch.id"] ="eq|${branchid}"

        doRetrofitCall(
            apiInterface.getCustomerTargetedOffers(JalviDex.authToken!!,JalviDex.applicationKey!!,userid,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {


                    TargetOffers.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    TargetOffers.value = ApiResponse.error(error)
                }
            },
            context,
            showLoader
        )
    }



    /**
     * Requests tiers with their tier_levels relationship; the result goes to the LiveData returned
     * by getTier().
     */
    fun getTiers(showLoader: Boolean = false) {

        val map = HashMap<String, Any>()
        map["relationships"] = "tier_levels"

        doRetrofitCall(
            apiInterface.getTiers(JalviDex.authToken!!,JalviDex.applicationKey!!,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {


                    getTiers.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    getTiers.value = ApiResponse.error(error)
                }
            },
            context,
            showLoader
        )
    }

    fun getSearchUser(emailId : String) {

        val map = HashMap<String, Any>()
        map["page"] = 1
        map["email"] = "eq|${emailId}"
        map["include"] = "branches,products,offers,giftcards,catalog_items,social_media"
        Log.i(TAG, "getSearchUser: "+map)

        doRetrofitCall(
            apiInterface.searchUser(JalviDex.authToken!!,JalviDex.applicationKey!!,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    searchUser.value = ApiResponse.success(result)



                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    searchUser.value = ApiResponse.error(error)
                }
            },
            context,
            false
        )

    }

    /**
     * Sends params as the caller built it, adding no fields, and always passes true for the loader
     * flag.
     */
    fun createCustomer(params: JsonObject) {
        Log.i(TAG, "createCustomer: "+params)
        doRetrofitCall(
            apiInterface.createUser(JalviDex.authToken!! ,JalviDex.applicationKey!!,params),
            disposables,
            object : CustomResponse {

                override fun onSuccessRetrofit(result: JsonElement) {
                    createCustomer.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    createCustomer.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )
    }

    /**
     * userID selects the customer and params is the body; the result goes to the LiveData returned
     * by updateCreateCustomer().
     */
    fun updateUserDetails(userID: String,params: JsonObject) {
        Log.i("rewardsdev", "updateUserDetails: "+params)
        doRetrofitCall(
            apiInterface.updateCustomerDetails(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,params),
            disposables,
            object : CustomResponse {

                override fun onSuccessRetrofit(result: JsonElement) {
                    updateCustomer.value = ApiResponse.success(result)
                }
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    updateCustomer.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )
    }

    fun getTransactionHistory(userID: String) {
        // Only ecom_coupon is requested as an include; unlike getOffers, no page or per_page
        // values are sent.
        val map = HashMap<String, Any>()
        map["include"] = "ecom_coupon"
        Log.i(TAG, "getTransactionHistory: "+map)
        doRetrofitCall(
            apiInterface.getCustomerTransactions(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    transactionHistory.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    transactionHistory.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )
    }

    /**
     * The page is fixed at 1 with 15 per page, so only the first 15 offers arrive, each with its
     * branch relation.
     */
    fun getOffers(userID: String) {
        val map = HashMap<String, Any>()
        map["page"] = 1
        map["per_page"] = 15
        map["relationships"] = "branch"
        Log.i(TAG, "getOffers: "+map)
        doRetrofitCall(
            apiInterface.getCustomerOffers(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    offers.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    offers.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )
    }

    fun getAvailableCoupons(userID: String) {
        // Same fixed first page of 15 as getOffers, but without any relationship.
        val map = HashMap<String, Any>()
        map["page"] = 1
        map["per_page"] = 15
        Log.i(TAG, "getAvailableCoupons: "+map)
        doRetrofitCall(
            apiInterface.getAvailableCoupons(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    availableCoupons.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    availableCoupons.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )
    }

    /**
     * Combines the fixed first page of 15 with the eq| branch filter used by getTargetOffers, so
     * branchid 4 sends branch.id=eq|4; the loader flag is false.
     */
    fun getRewards(userID: String,branchid: String) {
        val map = HashMap<String, Any>()
        map["page"] = 1
        map["per_page"] = 15
        map["branch.id"] ="eq|${branchid}"
        Log.i(TAG, "getRewards: "+map)
        doRetrofitCall(
            apiInterface.getRewards(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    rewards.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    rewards.value = ApiResponse.error(error)
                }
            },
            context,
            false
        )
    }

    /**
     * Only the first 15 consents are requested. The loader is never shown for this call.
     */
    fun getCustomerConsents(userID: String) {
        val map = HashMap<String, Any>()
        map["page"] = 1
        map["per_page"] = 15
        Log.i(TAG, "getCustomerConsents: "+map)
        doRetrofitCall(
            apiInterface.getCustomerConsents(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    getCustomerConsents.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    getCustomerConsents.value = ApiResponse.error(error)
                }
            },
            context,
            false
        )
    }

    /**
     * Posts the caller's consent JSON for the given user; the result goes to the LiveData returned
     * by the no-argument addCustomerConsents().
     */
    fun addCustomerConsents(userID: String,params: JsonObject) {
        Log.i(TAG, "addCustomerConsents: "+params)
        doRetrofitCall(
            apiInterface.addCustomerConsents(JalviDex.authToken!!,JalviDex.applicationKey!!,userID,params),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    addCustomerConsents.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:  " + error)
                    addCustomerConsents.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )
    }

    /**
     * Sends params as the body unchanged; its log lines use the literal tag rewardsdev rather than
     * TAG.
     */
    fun createTransaction(params: JsonObject) {

        Log.i("rewardsdev", "param: "+params)

        doRetrofitCall(
            apiInterface.createTransaction(JalviDex.authToken!! ,JalviDex.applicationKey!!,params),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    createTransaction.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i("rewardsdev", "errorcreate:  " + error)
                    createTransaction.value = ApiResponse.error(error)
                }
            },
            context,
            true
        )

    }



    /**
     * Every other request sends JalviDex.authToken with !!. It must succeed at least once
     * before them, or those calls throw NullPointerException while building the request.
     */
    private fun getAuthTokenRetrofit(showLoader: Boolean = false) {

        // Form fields for a password grant: client id, secret and application key identify the
        // app, and the admin name and password are the user credentials. orEmpty sends an empty
        // field instead of throwing when a JalviDex value is null.
        val map = HashMap<String, String>()
        map["grant_type"] = "password"
        map["scope"] = "admin"
        map["response_type"] = "code"
        map["client_id"] = JalviDex.clientId.orEmpty()
        map["client_secret"] = JalviDex.clientSecret.orEmpty()
        map["application_key"] = JalviDex.applicationKey.orEmpty()
        map["username"] = JalviDex.adminName.orEmpty()
        map["password"] = JalviDex.adminPassword.orEmpty()
        // Only the field names are logged; the values hold credentials
        Log.i(TAG, "getAuthTokenRetrofit: "+map.keys)
        // This is the only request that takes no JalviDex.authToken argument, because it is the
        // call that obtains the token.
        doRetrofitCall(
            apiInterface.getAuthToken(map),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    try {
                        // If the response lacks access_token, the stored token stays as it was and
                        // success is still posted, so observers must check the body themselves.
                        // For an access_token of abc, the stored value becomes Bearer abc.
                        if (result.asJsonObject.has("access_token")) {
                            JalviDex.authToken =
                                "Bearer " + result.asJsonObject.get("access_token").asString
                        }
                        authToken.value = ApiResponse.success(result)
                    } catch (e: Exception) {
                        authToken.value = ApiResponse.error(e)
                        Log.i(TAG, "onSuccessRetrofit: $e")
                    }
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:$error ")
                    authToken.value = ApiResponse.error(error)
                }
            },
            context,
            showLoader
        )
    }


    /**
     * BASIC logging prints the request line and the response status, timing and body size, but no
     * headers or bodies. Connect, read and write each wait up to 5 minutes, which is 300 seconds.
     */
    private fun okHttpClient(): OkHttpClient {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BASIC
                    return OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.MINUTES)
                    .readTimeout(5, TimeUnit.MINUTES)
                    .writeTimeout(5, TimeUnit.MINUTES)
                    .addInterceptor(interceptor)
                    .build()

    }





        /**
         * The RxJava 2 call adapter lets the interface methods return RxJava 2 types, and the Gson
         * converter produces the JsonElement that the callbacks receive. It is called from the
         * apiInterface initializer, so each view model instance builds its own client.
         */
        private fun getRetrofit(): Retrofit {
            val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.jalvidex.com/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient())
                .build()
            return retrofit
        }


}
