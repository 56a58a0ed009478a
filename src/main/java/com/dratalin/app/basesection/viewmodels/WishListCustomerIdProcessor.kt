/*
 * Reads user_id, customer_id and points from the nested data object of a successful response into
 * SplashViewModel's shared fields. It then calls consumeData with the user ID and the stored auth
 * token. Any failure while parsing, converting or unwrapping is caught and only logged.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import android.util.Log
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

internal class WishListCustomerIdProcessor(
    private val response: ApiResponse?,
    private val splashViewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity,
) {
    operator fun invoke() {
        try {
            if (response?.status == Status.SUCCESS && response.data != null) {
                SplashViewModel.groWaveUserID = response.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString;
                SplashViewModel.groWaveCustomerID = response.data!!.asJsonObject.get("data").asJsonObject.get("customer_id").asString;
                // points is read as a string and parsed, so "120" becomes 120.0f. A non-numeric
                // value throws NumberFormatException, which is caught below after both IDs have
                // already been stored.
                val s = response.data!!.asJsonObject.get("data").asJsonObject.get("points").asString;
                SplashViewModel.userPoints = s.toFloat()
                val groWaveUserID = response.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString
                // The auth token must have been stored by the auth step; if it is null, the !!
                // throws into the catch block and consumeData is never called.
                val groWaveAuthToken = SplashViewModel.groWaveAuthToken!!
                splashViewModel.consumeData(
                    rewardViewModel,
                    pageNo,
                    activity,
                    groWaveUserID,
                    groWaveAuthToken
                )
            }
        } catch (e: Exception) {
            Log.i(splashViewModel.TAG, "saveCustomerId: $e")
        }
    }
}
