/*
 * Handles the GroWave user-search response on an IO coroutine. On success it stores the user ID,
 * customer ID and points in SplashViewModel's shared companion fields. It then asks
 * splashViewModel to load the given wish-list page with that user ID and the stored GroWave auth
 * token.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity

import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class GroWaveWishListResponseHandler(
    private val splashViewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity
) : (ApiResponse?) -> Unit {

    override fun invoke(response: ApiResponse?) {
        CoroutineScope(Dispatchers.IO).launch {
            if (response?.status == Status.SUCCESS) {
                if (response.data != null) {
                    try {
                        // A missing field, non-numeric points or a null groWaveAuthToken
                        // throws inside the coroutine, and the wish-list load is skipped.
                        SplashViewModel.groWaveUserID =
                            response.data?.getAsJsonObject()?.get("data")?.getAsJsonObject()
                                ?.get("user_id")?.getAsString()!!
                        // The fields are set in order, so a failure here leaves groWaveUserID
                        // updated while the customer ID and points keep their earlier values.
                        SplashViewModel.groWaveCustomerID =
                            response.data?.getAsJsonObject()?.get("data")?.getAsJsonObject()
                                ?.get("customer_id")?.getAsString()!!
                        // Points arrive as a string and are parsed to a float, so 120 becomes
                        // 120.0; a non-numeric value throws.
                        SplashViewModel.userPoints =
                            response.data?.getAsJsonObject()?.get("data")?.getAsJsonObject()
                                ?.get("points")?.getAsString()?.toFloat()!!
                        // groWaveAuthToken must be set before this point because it is forced
                        // non-null. The user ID is read from the response again instead of from
                        // the stored field.
                        splashViewModel.consumeData(
                            rewardViewModel,
                            pageNo,
                            activity,
                            response.data?.getAsJsonObject()?.get("data")?.getAsJsonObject()
                                ?.get("user_id")?.getAsString()!!,
                            SplashViewModel.groWaveAuthToken!!
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
