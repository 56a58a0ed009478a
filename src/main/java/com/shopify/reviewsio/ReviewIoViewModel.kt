/*
 * Each fetchReviewsIO sends one request through doRetrofitCall with the loader on, and writes the
 * success or error into fetchIOreview. A new Retrofit client is built against appurl on every
 * call, and onCleared clears the disposables passed with each request.
 */
package com.shopify.reviewsio

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.RetrofitManager
import com.shopify.apicall.doRetrofitCall
import io.reactivex.disposables.CompositeDisposable

/**
 * A product's reviews from Reviews.io (by store, API key and sku); the answer, or the error, lands in
 * fetchIOreview on the main thread. setContext must run before fetchReviewsIO.
 */
class ReviewIoViewModel : ViewModel() {
    /**
     * lateinit: calling fetchReviewsIO without it throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private val disposables = CompositeDisposable()
    /**
     * Declared nullable, but only non-null responses are written to it; it starts with no value.
     */
    val fetchIOreview = MutableLiveData<ApiResponse?>()

    fun setContext(context: Context) {
        this.context = context
    }

    fun fetchReviewsIO(shop: String, apiKey: String, sku: String) {
        // The final true turns on doRetrofitCall's loader.
        doRetrofitCall(
            RetrofitManager().getRetrofit(appurl).getReviewsIo(shop, apiKey, sku), disposables,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    fetchIOreview.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    fetchIOreview.value = ApiResponse.error(error)
                }
            }, context, true
        )
    }

    override fun onCleared() {
        disposables.clear()
    }

    companion object {
        const val appurl = "https://api.reviews.io/"
    }
}
