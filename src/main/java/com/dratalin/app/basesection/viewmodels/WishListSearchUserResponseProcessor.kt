/*
 * Handles a successful search-user response the same way as the customer-ID step. It stores
 * user_id, customer_id and points in SplashViewModel's shared fields, then calls consumeData. A
 * null, non-success or data-less response does nothing.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

internal class WishListSearchUserResponseProcessor(
    private val response: ApiResponse?,
    private val splashViewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity,
) {
    operator fun invoke() {
        if (response?.status == Status.SUCCESS && response.data != null) {
            // There is no try/catch here, so a missing data, user_id, customer_id or points field,
            // or a non-numeric points value, throws out of the IO coroutine.
            SplashViewModel.groWaveUserID = response.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString;
            SplashViewModel.groWaveCustomerID = response.data!!.asJsonObject.get("data").asJsonObject.get("customer_id").asString;
            val s = response.data!!.asJsonObject.get("data").asJsonObject.get("points").asString;
            SplashViewModel.userPoints = s.toFloat()
            val groWaveUserID = response.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString
            // The auth step must already have stored the token; otherwise the !! throws before
            // consumeData runs.
            val groWaveAuthToken = SplashViewModel.groWaveAuthToken!!
            splashViewModel.consumeData(
                rewardViewModel,
                pageNo,
                activity,
                groWaveUserID,
                groWaveAuthToken
            )
        }
    }
}
