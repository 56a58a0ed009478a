/*
 * Looks up the GroWave user for the stored customer email and observes the result, with the
 * activity as lifecycle owner, through GroWaveWishListResponseHandler with the requested page.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.dratalin.app.sharedprefsection.MagePrefs
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

internal fun observeSearchUser(
    rewardViewModel: GroWaveWishListViewModel,
    activity: Activity,
    splashViewModel: SplashViewModel,
    pageNo: Int
) {
    // This needs a stored customer email and a FragmentActivity, or it throws.
    rewardViewModel.getSearchUser(MagePrefs.getCustomerEmail()!!, false).observe(
        activity as FragmentActivity,
        GroWaveWishListResponseHandler(splashViewModel, rewardViewModel, pageNo, activity)
    )
}
