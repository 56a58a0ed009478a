package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

/**
 * Requests the GroWave user and observes the response.
 */
internal class WishListLoader(
    private val rewardViewModel: GroWaveWishListViewModel,
    private val activity: Activity,
    private val viewModel: SplashViewModel,
    private val pageNo: Int
) {
    /**
     * Loads wish list data from GroWave.
     */
    fun load() {
        // Throws if groWaveUserID is still null, so GroWaveTokenListener must have reported a user
        // first. The activity must be a FragmentActivity to act as the lifecycle owner.
        rewardViewModel.getUser(SplashViewModel.groWaveUserID!!).observe(activity as FragmentActivity,
            WishListResponseHandler(viewModel, rewardViewModel, pageNo, activity))
    }
}
