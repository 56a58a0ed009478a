/*
 * Forwards each search-user response, which may be null, to WishListSearchUserResponseProcessor on
 * a new IO-dispatcher coroutine. The splash and wish-list view models, the page number and the
 * activity go along with it.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import com.shopify.apicall.ApiResponse
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class WishListSearchUserResponseHandler(
    private val splashViewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity,
) : (ApiResponse?) -> Unit {
    override fun invoke(response: ApiResponse?) {
        // The scope has no parent job, so the processing keeps running off the main thread
        // whatever the activity's state.
        CoroutineScope(Dispatchers.IO).launch {
            WishListSearchUserResponseProcessor(
                response,
                splashViewModel,
                rewardViewModel,
                pageNo,
                activity
            )()
        }
    }
}
