/*
 * Each public method sends one request through call, which hands the Rx Single to doRetrofitCall
 * and writes the success or error into the matching LiveData. The shop domain is remembered from
 * the last parameter map that carried a shop key and reused for the calendar queries. So
 * getPickupLocations or validateDelivery must run before getStoreDates or getDeliveryDates;
 * otherwise shop is sent empty. Both calendar methods write to storeDates, so an observer sees
 * whichever reply arrived last.
 */
package com.shopify.zapietapp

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
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Store pickup and local delivery through Zapiet: the pickup locations for a cart, a location's
 * calendar (dates, opening hours, slot interval) and whether a postcode can get local delivery.
 */
class ZapietViewModel : ViewModel() {
    /**
     * Public and lateinit: it must be assigned before any request, because call passes it to
     * doRetrofitCall.
     */
    lateinit var context: Context
    val storeLocations = MutableLiveData<ApiResponse>()
    val storeDates = MutableLiveData<ApiResponse>()
    val deliveryStatus = MutableLiveData<ApiResponse>()
    private var shop = ""
    private val disposables = CompositeDisposable()
    /**
     * Uses a default OkHttpClient, with no timeouts set here.
     */
    private val api = Retrofit.Builder().baseUrl("https://api.zapiet.com/v1.0/")
        .client(OkHttpClient()).addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(ZapietApi::class.java)

    /** params: the cart as CartListViewModel.fillDeliveryParam gives it (cart[i][...], shop). */
    fun getPickupLocations(params: Map<String, String>) {
        // A map without shop keeps the previously remembered value.
        shop = params["shop"] ?: shop
        call(api.pickupLocations(params), storeLocations)
    }

    /**
     * "pickup" fills the {method} segment, giving pickup/locations/<id>/calendar?shop=<shop>.
     * getDeliveryDates uses "delivery" instead.
     */
    fun getStoreDates(locationId: String) = call(api.calendar("pickup", locationId, shop), storeDates)

    fun getDeliveryDates(locationId: String) = call(api.calendar("delivery", locationId, shop), storeDates)

    fun validateDelivery(params: Map<String, String>) {
        shop = params["shop"] ?: shop
        call(api.validateDelivery(params), deliveryStatus)
    }

    /**
     * No loader flag is passed, so doRetrofitCall's default applies.
     */
    private fun call(single: Single<JsonElement>, data: MutableLiveData<ApiResponse>) {
        doRetrofitCall(single, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                data.value = ApiResponse.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                data.value = ApiResponse.error(error)
            }
        }, context)
    }

    override fun onCleared() {
        disposables.clear()
    }

    /**
     * The two POSTs send their maps as form fields. The GET builds its path from method and id and
     * adds shop as a query parameter.
     */
    interface ZapietApi {
        @FormUrlEncoded
        @POST("pickup/locations")
        fun pickupLocations(@FieldMap params: Map<String, String>): Single<JsonElement>

        @GET("{method}/locations/{id}/calendar")
        fun calendar(@Path("method") method: String, @Path("id") id: String, @Query("shop") shop: String): Single<JsonElement>

        @FormUrlEncoded
        @POST("delivery/validate")
        fun validateDelivery(@FieldMap params: Map<String, String>): Single<JsonElement>
    }
}
