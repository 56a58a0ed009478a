/*
 * Starts the wish-list auth request by observing the result of getAuthToken(false), using the
 * activity as lifecycle owner. Each emitted response, along with the page number, goes to
 * WishListAuthResponseHandler.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

internal class WishListAuthObserver(
    private val rewardViewModel: GroWaveWishListViewModel,
    private val activity: Activity,
    private val splashViewModel: SplashViewModel,
    private val pageNo: Int,
) {
    operator fun invoke() {
        // The activity must be a FragmentActivity, or this cast throws before anything is
        // observed.
        rewardViewModel.getAuthToken(false).observe(
            activity as FragmentActivity,
            WishListAuthResponseHandler(splashViewModel, rewardViewModel, pageNo, activity)
        )
    }
}
