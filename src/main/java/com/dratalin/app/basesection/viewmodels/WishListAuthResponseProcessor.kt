/*
 * Turns a successful auth response into a stored bearer token, then either starts the user-ID
 * lookup or goes straight to consumeData. The token and user ID live in SplashViewModel's
 * companion fields, which every processor here shares. Non-success responses are ignored.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class WishListAuthResponseProcessor(
    private val response: ApiResponse,
    private val splashViewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity,
) {
    operator fun invoke() {
        if (response.status == Status.SUCCESS) {
            // Only a JSON object that carries access_token updates the stored token; otherwise any
            // token saved earlier stays. For example, {"access_token":"abc"} stores "Bearer abc".
            if (response.data?.asJsonObject != null && response.data?.asJsonObject?.has("access_token") == true) {
                val authToken = response.data?.asJsonObject?.get("access_token")?.asString
                SplashViewModel.groWaveAuthToken = ("Bearer $authToken")
            }
            // With no cached user ID, the retry step is launched on the main dispatcher. With a
            // cached ID, the stored values are passed on at once.
            if (SplashViewModel.groWaveUserID == null) {
                CoroutineScope(Dispatchers.Main).launch {
                    WishListUserIdRetry(rewardViewModel, activity, splashViewModel, pageNo)()
                }
            } else {
                // The !! on the auth token throws if no response so far has set it.
                val groWaveUserID = SplashViewModel.groWaveUserID!!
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
}
