/*
 * Both public calls build the same JSON body and POST it to FLITS_URL, then the user id, then
 * wishlist/add or wishlist/remove, with the app name in a header. Only a reply whose body parses
 * as a JSON object reaches the response LiveData, whatever its HTTP status. Network failures,
 * missing bodies and bodies that do not parse are dropped without a signal, so observers hear
 * nothing in those cases.
 */
package com.dratalin.app.FlitsDashboard.WishlistSection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/** Mirrors the customer's wishlist into Flits (the customer-account app): add and remove a product. */
class FlitsWishlistViewModel : ViewModel() {
    private val http = OkHttpClient()
    val response = MutableLiveData<JsonObject>()

    fun SendWishlistData(appName: String, productId: String, handle: String, customerId: String, email: String, userId: String, token: String) =
        send("add", appName, productId, handle, customerId, email, userId, token)

    fun RemoveWishlistData(appName: String, productId: String, handle: String, customerId: String, email: String, userId: String, token: String) =
        send("remove", appName, productId, handle, customerId, email, userId, token)

    private fun send(action: String, appName: String, productId: String, handle: String, customerId: String, email: String, userId: String, token: String) {
        val body = JsonObject().apply {
            addProperty("product_id", productId); addProperty("product_handle", handle)
            addProperty("customer_id", customerId.substringAfterLast('/')); addProperty("customer_email", email); addProperty("token", token)
        }
        // Example: userId u1 with action remove gives FLITS_URL followed by u1/wishlist/remove.
        val request = Request.Builder().url("$FLITS_URL$userId/wishlist/$action").header("x-integration-app-name", appName)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, r: Response) {
                // runCatching also catches a null body hit by the !! and a body that is not a JSON
                // object, so both end up as null and nothing is posted.
                runCatching { JsonParser.parseString(r.use { it.body!!.string() }).asJsonObject }.getOrNull()?.let { response.postValue(it) }
            }
        })
    }

    companion object {
        /** The Flits API. */
        const val FLITS_URL = "https://app.getflits.com/api/1/"
    }
}
