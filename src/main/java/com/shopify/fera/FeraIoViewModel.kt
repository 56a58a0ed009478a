/*
 * Sends three kinds of review requests (create a review, fetch reviews by id, and fetch a rating
 * by id). Each request runs on its own IO-dispatcher coroutine and publishes its outcome as an
 * ApiResponse in a matching LiveData. Every method builds a new Retrofit API for the fixed base
 * URL, then hands the call, the shared disposables and the context to doRetrofitCall, whose
 * callbacks write the result. The context must be assigned before any request method runs.
 */
package com.shopify.fera

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.RetrofitManager
import com.shopify.apicall.doRetrofitCall

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FeraIoViewModel : ViewModel() {
    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException,
     * and each request method passes it to doRetrofitCall.
     */
    lateinit var context: Context;
    val appurl: String = "https://api.fera.ai/v3/private/"
    /**
     * A single container shared by all three request methods and handed to doRetrofitCall with
     * each call.
     */
    private val disposables = CompositeDisposable()
    /**
     * Each LiveData holds only the latest ApiResponse for its request kind, so a later response
     * replaces an earlier one.
     */
    val createferareview = MutableLiveData<ApiResponse?>()
    val fetchferareview = MutableLiveData<ApiResponse?>()
    val feracount = MutableLiveData<ApiResponse?>()




    fun createFeraReviews(secretkey:String, param:JsonObject): Job {
        // The scope is created per call and is not tied to the ViewModel, so the returned Job is
        // the only handle for cancelling the request.
        return CoroutineScope(Dispatchers.IO).launch{
            val rm = RetrofitManager()
            val api = rm.getRetrofit(appurl)
            val call = api.createFeraReview(secretkey,param)

            // Success wraps the JsonElement and failure wraps the Throwable, and both land in
            // createferareview.
            doRetrofitCall(
                call, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("FeraLog", "onSuccessRetrofit1: "+result)
                        createferareview.value = ApiResponse.success(result);
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("FeraLog", "onSuccessRetrofit: "+error.message)
                        createferareview.value = ApiResponse.error(error);
                    }
                },context
            )

        }
    }

    fun fetchFeraReviews(secretkey:String,id:String): Job {

        return CoroutineScope(Dispatchers.IO).launch{
            val rm = RetrofitManager()
            val api = rm.getRetrofit(appurl)
            val call = api.getFeraAllReview(secretkey,id)

            doRetrofitCall(
                call, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("FeraLog", "onSuccessRetrofit: "+result)
                        fetchferareview.value = ApiResponse.success(result);
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("FeraLog", "onSuccessRetrofit: "+error)
                        fetchferareview.value = ApiResponse.error(error);
                    }
                },context
            )

        }
    }

    /**
     * Calls getFeraRating for the given id and publishes the outcome in feracount.
     */
    fun countFeraReviews(secretkey:String,id:String): Job {

        return CoroutineScope(Dispatchers.IO).launch{
            val rm = RetrofitManager()
            val api = rm.getRetrofit(appurl)
            val call = api.getFeraRating(secretkey,id)

            doRetrofitCall(
                call, disposables,
                object : CustomResponse {
                    override fun onSuccessRetrofit(result: JsonElement) {
                        Log.d("FeraLog", "onSuccessRetrofit: "+result)
                        feracount.value = ApiResponse.success(result);
                    }

                    override fun onErrorRetrofit(error: Throwable) {
                        Log.d("FeraLog", "onSuccessRetrofit: "+error)
                        feracount.value = ApiResponse.error(error);
                    }
                },context
            )

        }
    }

}
