/*
 * Makes the network calls for the review screen and exposes each result through LiveData. Each
 * request goes through doRetrofitCall with the shared CompositeDisposable and the context set by
 * the screen. Its callback sets ApiResponse.success or ApiResponse.error on the matching LiveData.
 * Calls are tied together through GroWaveRewards: the token request stores the bearer token, which
 * getSearchUser, getUser, addReview and getReview then read with !!, so a token must exist before
 * them. getReview also reads pageNo, which the screen advances between pages.
 */
package com.shopify.growave.review.viewmodel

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

class GroWaveReviewViewModel : ViewModel() {

    /**
     * Reading it before the screen sets it throws, and every request hands it to doRetrofitCall.
     */
    lateinit var context: Context
    private val TAG = GroWaveReviewViewModel::class.java.name
    val searchUser: MutableLiveData<ApiResponse> = MutableLiveData()
    val user: MutableLiveData<ApiResponse> = MutableLiveData()
    private val authTokenLiveData: MutableLiveData<ApiResponse> = MutableLiveData()
    private val addReview: MutableLiveData<ApiResponse> = MutableLiveData()
    val allReviews: MutableLiveData<ApiResponse> = MutableLiveData()
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Created once, while the view model is constructed, from the Retrofit instance built below.
     */
    private val apiInterface: GroWaveApiCallInterface =
        getRetrofit().create(GroWaveApiCallInterface::class.java)

    // Reading this property starts a new token request
    val authToken: MutableLiveData<ApiResponse>
        get() {
            // Each observe call or other read therefore sends another token request, while always
            // returning the same shared LiveData.
            getAuthTokenRetrofit()
            return authTokenLiveData
        }

    /**
     * Only hands out the LiveData for review submissions; the overload taking a JsonObject is the
     * one that sends a review.
     */
    fun addReview(): MutableLiveData<ApiResponse> {
        return addReview
    }

    /**
     * Sends the client id, secret and grant type from GroWaveRewards, with an empty string for any
     * that is null.
     */
    private fun getAuthTokenRetrofit() {
        val disposable = HashMap<String, String>()
        disposable["client_id"] = GroWaveRewards.groWave_Client_ID ?: ""
        disposable["client_secret"] = GroWaveRewards.groWave_Client_Secrete ?: ""
        disposable["grant_type"] = GroWaveRewards.groWave_Grant_Type ?: ""
        doRetrofitCall(
            apiInterface.getAuthToken(disposable),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    try {
                        // The token is stored with a "Bearer " prefix, and later calls pass this
                        // prefixed string as their first argument.
                        if (result.asJsonObject.has("access_token")) {
                            GroWaveRewards.groWaveAuthToken =
                                "Bearer " + result.asJsonObject["access_token"].asString
                            // The listener gets the current customer id, points, user id and board
                            // list, with empty strings for a null token or user id, plus three
                            // empty lists.
                            GroWaveRewards.onUpdatedListener?.onTokenUpdated(
                                GroWaveRewards.groWaveAuthToken ?: "",
                                GroWaveRewards.groWaveCustomerID,
                                GroWaveRewards.userPoints,
                                GroWaveRewards.groWaveUserID ?: "",
                                GroWaveRewards.boardArray,
                                ArrayList(),
                                ArrayList(),
                                ArrayList()
                            )
                        }
                        // A reply without access_token still ends here as a success and leaves the
                        // stored token unchanged.
                        authTokenLiveData.value =
                            ApiResponse.success(result)
                    } catch (e: Exception) {
                        // A reply that is not a JSON object makes asJsonObject throw and is
                        // reported here as an error.
                        authTokenLiveData.value = ApiResponse.error(e)
                        Log.i(TAG, "onSuccessRetrofit: $e")
                    }
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:" + error + " ")
                    authTokenLiveData.value =
                        ApiResponse.error(error)
                }

            },
            context,
            isLoderShow = true
        )
    }

    /**
     * The reply lands in searchUser, which the review screen turns into stored user and customer
     * ids.
     */
    fun getSearchUser(emailId: String) {
        doRetrofitCall(
            apiInterface.getSearchUser(GroWaveRewards.groWaveAuthToken!!, emailId),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    searchUser.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse: "+ " " +error)
                    searchUser.value =
                        ApiResponse.error(error)
                }

            },
            context,
            isLoderShow = true
        )
    }

    fun getUser(userID: String) {
        doRetrofitCall(
            apiInterface.getUser(GroWaveRewards.groWaveAuthToken!!, userID),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    user.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse: "+ " "+error)
                    user.value =
                        ApiResponse.error(error)
                }

            },
            context,
            isLoderShow = true
        )
    }

    fun addReview(params: JsonObject) {
        doRetrofitCall(
            apiInterface.addReview(GroWaveRewards.groWaveAuthToken!!, params),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    addReview.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse: "+ " "+error)
                    addReview.value =
                        ApiResponse.error(error)
                }

            },
            context,
            isLoderShow = true
        )
    }

    /**
     * Page requested by getReview; the screen resets it to 1 on create and raises it by one after
     * each page of more than 13 rows.
     */
    var pageNo = 1
    /**
     * Needs the auth token and product id to be set, because both use !!. A guest has no customer
     * id and asks with an empty one.
     * Reviews are ordered by date, ascending, 15 per page.
     */
    fun getReview(showLoder: Boolean = true) {

        // Only the first page can show the loader, and only when showLoder is true. For example,
        // pageNo 3 passes false whatever showLoder is.
        doRetrofitCall(
            apiInterface.getReview(
                GroWaveRewards.groWaveAuthToken!!,
                GroWaveRewards.productId!!,
                GroWaveRewards.groWaveCustomerID ?: "",
                "date","ASC",pageNo, 15
            ),
            disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    // postValue may be called from any thread and delivers on the main thread. If
                    // several values are posted before delivery, only the last reaches observers.
                    allReviews.postValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse: " + " "+error)
                    allReviews.postValue(ApiResponse.error(error))

                }

            },
            context,
            isLoderShow = if (pageNo==1) showLoder else false
        )
    }

    /**
     * Logs each request and response line at BASIC level, and both connect and read timeouts are
     * five minutes.
     */
    private fun okHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .connectTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    /**
     * Responses are parsed with Gson, and each call is adapted to an RxJava 2 type for
     * doRetrofitCall.
     */
    private fun getRetrofit(): Retrofit {
        return Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl("https://api.growave.io/api/").addConverterFactory(
                GsonConverterFactory.create()
            ).client(okHttpClient()).build()
    }

}
