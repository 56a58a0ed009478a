/*
 * Takes each auth response from the observer and hands it to WishListAuthResponseProcessor on a
 * new IO-dispatcher coroutine. The splash and wish-list view models, the page number and the
 * activity travel along with it.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import com.shopify.apicall.ApiResponse
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class WishListAuthResponseHandler(
    private val splashViewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity,
) : (ApiResponse) -> Unit {
    override fun invoke(response: ApiResponse) {
        // A fresh CoroutineScope is built for every response and has no parent job, so the
        // processing runs off the main thread and is not bound to the activity's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            WishListAuthResponseProcessor(
                response,
                splashViewModel,
                rewardViewModel,
                pageNo,
                activity
            )()
        }
    }
}
