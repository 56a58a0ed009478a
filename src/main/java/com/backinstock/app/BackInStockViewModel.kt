/*
 * Posts a form-encoded subscription (shop, e-mail, product id and variant id) to the service's
 * subscriptions endpoint and reports the outcome through the response LiveData. OkHttp's enqueue
 * runs the callbacks on a background thread, so results are posted rather than set. A 2xx reply
 * has its body parsed as JSON and becomes a success. A network failure becomes an error, and so
 * does any other status, carrying the code and the body text.
 */
package com.backinstock.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonParser
import com.shopify.apicall.ApiResponse
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Back-in-stock alerts: asks the service to e-mail the shopper when an out-of-stock variant returns. */
class BackInStockViewModel : ViewModel() {
    /**
     * One LiveData serves every call, and subscribe returns this same object, so the call that
     * finishes last decides what observers see.
     */
    val response = MutableLiveData<ApiResponse>()
    private val client = OkHttpClient()

    fun subscribe(shop: String, email: String, productId: String, variantId: String): MutableLiveData<ApiResponse> {
        val body = FormBody.Builder().add("shop", shop).add("email", email)
            .add("product_id", productId).add("variant_id", variantId).build()
        val request = Request.Builder().url(BASE_URL + "subscriptions").post(body).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = response.postValue(ApiResponse.error(e))
            override fun onResponse(call: Call, r: Response) {
                val text = r.use { it.body?.string() ?: "" }
                response.postValue(
                    if (r.isSuccessful) ApiResponse.success(JsonParser.parseString(text))
                    else ApiResponse.error(IOException("HTTP ${r.code} $text"))
                )
            }
        })
        return response
    }

    companion object {
        const val BASE_URL = "https://app.backinstock.org/api/"
    }
}
