/*
 * Requests one wish-list page for the given user and auth token and observes it, with the activity
 * as lifecycle owner, through a ConsumeDataResponseHandler that carries the same page number.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

internal fun consumeDataWishList(
    rewardViewModel: GroWaveWishListViewModel,
    pageNo: Int,
    userId: String,
    authtoken: String,
    activity: Activity,
    splashViewModel: SplashViewModel
) {
    // The activity must be a FragmentActivity, or this cast throws.
    rewardViewModel.getUserWishList(pageNo, userId, authtoken).observe(
        activity as FragmentActivity,
        ConsumeDataResponseHandler(splashViewModel, activity, pageNo)
    )
}
