/*
 * Receives the GroWave user response and hands it, with the objects given at construction, to
 * saveWishList on a background coroutine.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import com.shopify.apicall.ApiResponse
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles the GroWave user response by processing the wish list on the IO dispatcher.
 */
internal class WishListResponseHandler(
    private val viewModel: SplashViewModel,
    private val rewardViewModel: GroWaveWishListViewModel,
    private val pageNo: Int,
    private val activity: Activity
) : (ApiResponse) -> Unit {
    override fun invoke(response: ApiResponse) {
        // A new CoroutineScope on Dispatchers.IO runs saveWishList off the calling thread, and
        // nothing here keeps or cancels the launched job.
        CoroutineScope(Dispatchers.IO).launch {
            saveWishList(response, viewModel, rewardViewModel, pageNo, activity)
        }
    }
}
