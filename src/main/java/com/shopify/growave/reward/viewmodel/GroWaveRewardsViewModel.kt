/*
 * Holds the app's state for a remote loyalty-rewards API and exposes each endpoint's result as its
 * own MutableLiveData of ApiResponse. Each request method follows the same path. It builds a
 * Retrofit instance over okHttpClient(), creates apiInterface and calls one endpoint, reading the
 * auth token and user ID from GroWaveRewards. It then passes the call to doRetrofitCall with the
 * shared disposables, a callback that stores success or error, context and a loader flag. The
 * token is written only by getAuthTokenRetrofit, so that request has to finish before the others;
 * calling them earlier fails on the `!!` unwraps. context has to be assigned before any request
 * starts.
 */
package com.shopify.growave.reward.viewmodel

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.doRetrofitCall
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.api.GroWaveApiCallInterface

import io.reactivex.disposables.CompositeDisposable

import java.util.HashMap
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GroWaveRewardsViewModel : ViewModel() {
    /**
     * Tag for every Log.i call in the error callbacks and in the token parse failure.
     */
    private val TAG = GroWaveRewardsViewModel::class.java.name

    /**
     * Reassigned by every request method with a freshly built proxy, so it only ever points at the
     * proxy from the latest request.
     */
    lateinit var apiInterface: GroWaveApiCallInterface

    /**
     * Passed to every doRetrofitCall, so it must be set before the first request; reading an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context


    /**
     * Filled only by getSearchUser(emailId); the no-argument getter below only hands back this
     * LiveData and starts nothing.
     */
    private val searchUser = MutableLiveData<ApiResponse>()
    fun getSearchUser(): MutableLiveData<ApiResponse> = searchUser

    /**
     * Filled by the overload getUser(userID); the no-argument getUser() just returns it, so
     * observers must also call the overload to get data.
     */
    private val getUser = MutableLiveData<ApiResponse>()
    fun getUser(): MutableLiveData<ApiResponse> = getUser

    private val authToken = MutableLiveData<ApiResponse>()
    /**
     * Starts a new token request on every call and returns the same LiveData each time, so calling
     * it twice sends two requests to one observer stream.
     */
    fun getAuthToken(): MutableLiveData<ApiResponse> {
        getAuthTokenRetrofit()
        return authToken
    }

    /**
     * Filled by getRewardsRetrofit; reading it through getRewards() does not start a request.
     */
    private val rewards: MutableLiveData<ApiResponse> = MutableLiveData<ApiResponse>()
    fun getRewards(): MutableLiveData<ApiResponse> = rewards

    /**
     * Filled by getEarnPointsRetrofit, not by earn(params), which writes to the separate earn
     * LiveData.
     */
    private val earnPoints = MutableLiveData<ApiResponse>()
    fun getEarnPoints(): MutableLiveData<ApiResponse> = earnPoints

    private val vipTier = MutableLiveData<ApiResponse>()
    /**
     * Like getAuthToken, this getter fires getAllTiers each time it is called before returning
     * vipTier.
     */
    fun getVIPTier(): MutableLiveData<ApiResponse> {
        getAllTiers()
        return vipTier
    }

    private val redeemRewards = MutableLiveData<ApiResponse>()
    /**
     * The no-argument overload only returns the LiveData; redeemRewards(params, showLoader) is
     * what sends the request.
     */
    fun redeemRewards(): MutableLiveData<ApiResponse> = redeemRewards
    /**
     * Returns the LiveData filled by getActiveCouponsRetrofit; it is only read after construction,
     * so the property initialized further down is already set.
     */
    fun getActiveCoupons(): MutableLiveData<ApiResponse> = getActiveCoupons


    private val getActiveCoupons = MutableLiveData<ApiResponse>()

    private val getUserActivity = MutableLiveData<ApiResponse>()
    /**
     * Triggers getUserActivityRetrofit on every call, then returns the shared LiveData the
     * callback will write to.
     */
    fun getUserActivity(): MutableLiveData<ApiResponse> {
        getUserActivityRetrofit()
        return getUserActivity
    }

    private val sendUserEmail = MutableLiveData<ApiResponse>()
    /**
     * Result holder for sendAccountVerificationEmail; the getter does not trigger that request.
     */
    fun sendUserEmail(): MutableLiveData<ApiResponse> = sendUserEmail

    private val updateDOB = MutableLiveData<ApiResponse>()
    /**
     * The no-argument overload returns the LiveData; updateDOB(params) performs the request.
     */
    fun updateDOB(): MutableLiveData<ApiResponse> = updateDOB

    private val tierDetails = MutableLiveData<ApiResponse>()
    /**
     * Filled by getTierDetails(teirId); this getter only exposes it.
     */
    fun tierDetails(): MutableLiveData<ApiResponse> = tierDetails

    private val earn = MutableLiveData<ApiResponse>()
    /**
     * Target of earn(params), kept apart from earnPoints so a submission does not overwrite the
     * fetched earn-points list.
     */
    fun earnPoints(): MutableLiveData<ApiResponse> = earn


    /**
     * One container shared by every request, handed to doRetrofitCall alongside each call.
     */
    private val disposables = CompositeDisposable()


    /**
     * Requests an access token with the client credentials from GroWaveRewards; any null
     * credential is sent as an empty string rather than stopping the call.
     */
    private fun getAuthTokenRetrofit() {
        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        val map = HashMap<String, String>()
        map["client_id"] = GroWaveRewards.groWave_Client_ID ?: ""
        map["client_secret"] = GroWaveRewards.groWave_Client_Secrete ?: ""
        map["grant_type"] = GroWaveRewards.groWave_Grant_Type ?: ""

        // apiInterface is rebuilt here as well, so after a token call it points at this instance
        // until the next request replaces it.
        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val disposable = apiInterface.getAuthToken(map)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        try {
                            // The token is stored only when the body has access_token, and it is
                            // prefixed before storage; for example an access_token of abc becomes
                            // "Bearer abc". Later calls pass groWaveAuthToken unchanged.
                            if (result.asJsonObject.has("access_token")) {
                                GroWaveRewards.groWaveAuthToken = "Bearer " + result.asJsonObject["access_token"].asString
                            }
                            // Success is posted even when access_token was absent, so observers
                            // cannot take success to mean a token is now stored.
                            authToken.value = ApiResponse.success(result)

                        } catch (e: Exception) {
                            authToken.value = ApiResponse.error(e)
                            Log.i(TAG, "onSuccessRetrofit: $e")
                        }
                    }

                    // Network or HTTP failures land here; the token stays at whatever value it had
                    // before.
                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:$error ")
                        authToken.value = (ApiResponse.error(error))
                    }
                }, context, true)
    }


    /**
     * Fetches the rewards list with the stored token; the `!!` throws NullPointerException before
     * any request if the token request has not succeeded.
     */
    fun getRewardsRetrofit() {


        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()


        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        // The boolean argument is forwarded as is; its meaning is defined by
        // GroWaveApiCallInterface.
        val dispos = apiInterface.getRewards(GroWaveRewards.groWaveAuthToken!!, true)

        doRetrofitCall(dispos, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        // LiveData.value may only be set on the main thread, so these callbacks
                        // rely on doRetrofitCall invoking them there.
                        rewards.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        rewards.value = ApiResponse.error(error)
                    }
                }, context, true)
    }
    /**
     * Needs both the token and groWaveUserID; if either is null the `!!` throws at once and
     * getActiveCoupons receives no value.
     */
    fun getActiveCouponsRetrofit() {


        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()


        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val dispos = apiInterface.getActiveCoupons(GroWaveRewards.groWaveAuthToken!!, GroWaveRewards.groWaveUserID!!)

        doRetrofitCall(dispos, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        getActiveCoupons.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        getActiveCoupons.value = ApiResponse.error(error)
                    }
                }, context, true)
    }

    /**
     * Fetches the earn-points list for the current user; like the coupon call, it needs both token
     * and user ID to be set.
     */
    fun getEarnPointsRetrofit() {


        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val dispos = apiInterface.getEarnPoints(GroWaveRewards.groWaveAuthToken!!, GroWaveRewards.groWaveUserID!!, true)

        doRetrofitCall(dispos, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        earnPoints.value = ApiResponse.success(result)
                    }
                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        earnPoints.value = ApiResponse.error(error)
                    }
                }, context, true)
    }


    /**
     * Looks up a user by the given email; emailId is forwarded unchecked, so validating it is the
     * caller's job.
     */
    fun getSearchUser(emailId: String) {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val disposable = apiInterface.getSearchUser(GroWaveRewards.groWaveAuthToken!!, emailId)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        searchUser.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        searchUser.value = (ApiResponse.error(error))
                    }
                }, context, true)
    }
    /**
     * Fetches one user by the given ID rather than by groWaveUserID, so it works before that field
     * is set, as long as the token exists.
     */
    fun getUser(userID: String) {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val disposable = apiInterface.getUser(GroWaveRewards.groWaveAuthToken!!, userID)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        getUser.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        getUser.value = (ApiResponse.error(error))
                    }
                }, context, true)
    }


    /**
     * showLoader is the only per-call loader flag here; it defaults to true and is passed straight
     * to doRetrofitCall.
     */
    fun redeemRewards(params: JsonObject, showLoader: Boolean = true) {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        // params is sent as the JSON body without being checked here.
        val disposable = apiInterface.redeemReward(GroWaveRewards.groWaveAuthToken!!, params)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        redeemRewards.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        redeemRewards.value = (ApiResponse.error(error))
                    }
                }, context, showLoader)
    }



    /**
     * Public, and also called by getVIPTier(), so the tier list can be refreshed without
     * re-reading the getter.
     */
    fun getAllTiers() {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        // Needs only the token, not the user ID.
        val disposable = apiInterface.getVIPTier(GroWaveRewards.groWaveAuthToken!!)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        vipTier.value = ApiResponse.success(result)

                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        vipTier.value = (ApiResponse.error(error))
                    }
                }, context, true)
    }

    /**
     * Called by getUserActivity() and public itself; each call replaces the previous value in
     * getUserActivity when it completes.
     */
    fun getUserActivityRetrofit() {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        // The limit argument is fixed here, so callers cannot change it.
        val disposable = apiInterface.getUserActivity(GroWaveRewards.groWaveAuthToken!!,
                GroWaveRewards.groWaveUserID!!, 250)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        getUserActivity.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        getUserActivity.value = (ApiResponse.error(error))
                    }
                }, context, true)
    }


    /**
     * Asks the API to send a verification email for groWaveUserID; the reply goes to
     * sendUserEmail.
     */
    fun sendAccountVerificationEmail() {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val disposable = apiInterface.sendAccountVerificationEmail(GroWaveRewards.groWaveAuthToken!!, GroWaveRewards.groWaveUserID!!)

        doRetrofitCall(disposable, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        sendUserEmail.value = ApiResponse.success(result)
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        sendUserEmail.value = (ApiResponse.error(error))
                    }
                }, context, true)
    }

    /**
     * Submits a points-earning action with the caller's JSON body, passing false as the loader
     * flag, unlike the other requests.
     */
    fun earn(params: JsonObject) {

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val dispos = apiInterface.earn(GroWaveRewards.groWaveAuthToken!!, params)

        doRetrofitCall(dispos, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        earn.value= (ApiResponse.success(result))
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        earn.value= (ApiResponse.error(error))
                    }
                }, context, false)
    }

    /**
     * Sends the caller's JSON body as the user's date-of-birth update, keyed by groWaveUserID.
     */
    fun updateDOB(params: JsonObject){

        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()

        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)
        val dispos = apiInterface.updateDOB(GroWaveRewards.groWaveAuthToken!!, GroWaveRewards.groWaveUserID!!, params)

        doRetrofitCall(dispos, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        updateDOB.value = (ApiResponse.success(result))
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        updateDOB.value= (ApiResponse.error(error))
                    }
                }, context, true)
    }

    /**
     * Fetches details for one tier; teirId is passed through as is, and the result goes to
     * tierDetails.
     */
    fun getTierDetails(teirId: String) {
        val retrofit = Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.growave.io/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient()).build()


        apiInterface = retrofit.create(GroWaveApiCallInterface::class.java)

        val dispos = apiInterface.getTierDetails(GroWaveRewards.groWaveAuthToken!!, teirId)
        doRetrofitCall(dispos, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        tierDetails.value = (ApiResponse.success(result))
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.i(TAG, "getRewardsResponse:  $error")
                        tierDetails.value= (ApiResponse.error(error))
                    }
                }, context, true)
    }

    /**
     * Called once per request, so every Retrofit instance gets its own newly built client with
     * five-minute timeouts and the logging interceptor.
     */
    fun okHttpClient(): OkHttpClient {

        val interceptor = HttpLoggingInterceptor()
        // Request/response lines only; headers and bodies carry client secret and tokens
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        // Timeouts are set on the builder before build(), so changing a value here affects every
        // endpoint in this class.
        return OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .connectTimeout(5, TimeUnit.MINUTES)
                .addInterceptor(interceptor)
                .build()
    }


}
