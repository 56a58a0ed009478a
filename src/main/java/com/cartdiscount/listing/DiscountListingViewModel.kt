/*
 * Fetches the shop's discounts with a Retrofit GET on discounts?shop=…, whose RxJava Single
 * doRetrofitCall runs with this model's CompositeDisposable and context. The success or error it
 * reports goes into discounts. context must be assigned before getDiscounts runs, because reading
 * a lateinit that was never set throws. The results are set through value rather than postValue,
 * which LiveData accepts only on the main thread.
 */
package com.cartdiscount.listing

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.doRetrofitCall
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The store's live discounts from the cart-discount listing service: {"discounts": [{code, title,
 * description}]}, where a discount without code applies by itself.
 */
class DiscountListingViewModel : ViewModel() {
    lateinit var context: Context
    val discounts = MutableLiveData<ApiResponse>()
    private val disposables = CompositeDisposable()
    private val api = Retrofit.Builder().baseUrl("https://api.cartdiscount.app/v1/")
        .client(OkHttpClient()).addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(DiscountApi::class.java)

    fun getDiscounts(shop: String) {
        doRetrofitCall(api.discounts(shop), disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                discounts.value = ApiResponse.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                discounts.value = ApiResponse.error(error)
            }
        }, context)
    }

    /**
     * Clearing the disposables when the model is destroyed drops calls still in flight, so no
     * result lands in discounts after the screen is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }

    interface DiscountApi {
        @GET("discounts")
        fun discounts(@Query("shop") shop: String): Single<JsonElement>
    }
}
