/*
 * Looks up the GroWave user for the signed-in customer's email by observing getSearchUser. Each
 * response, with the page number, goes to WishListSearchUserResponseHandler.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dratalin.app.sharedprefsection.MagePrefs
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

internal class WishListSearchUserObserver(
    private val rewardViewModel: GroWaveWishListViewModel,
    private val activity: Activity,
    private val splashViewModel: SplashViewModel,
    private val pageNo: Int,
) {
    operator fun invoke() {
        // MagePrefs.customerEmail must be set and the activity must be a FragmentActivity before
        // invoke, or this call throws.
        rewardViewModel.getSearchUser(MagePrefs.customerEmail!!, false).observe(
            activity as FragmentActivity,
            WishListSearchUserResponseHandler(splashViewModel, rewardViewModel, pageNo, activity)
        )
    }
}
