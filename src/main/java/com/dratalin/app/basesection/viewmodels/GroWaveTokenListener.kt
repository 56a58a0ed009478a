package com.dratalin.app.basesection.viewmodels

import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener

/**
 * Stores the values reported by GroWave in the SplashViewModel companion.
 */
class GroWaveTokenListener : onValueUpdatedListener {
    /**
     * Handles token update callback from GroWave.
     * Updates static values in the companion object.
     * @param authToken Authentication token.
     * @param customerID Customer ID.
     * @param userPoint User points.
     * @param userId User ID.
     * @param _boardArray Board array.
     * @param wishListResult Wish list result.
     * @param deleteFromWishList Delete from wish list.
     * @param addToCart Add to cart.
     */
    override fun onTokenUpdated(
        authToken: String?,
        customerID: String?,
        userPoint: Float,
        userId: String?,
        _boardArray: JsonArray,
        wishListResult: MutableList<String>?,
        deleteFromWishList: MutableList<String>?,
        addToCart: MutableList<String>?
    ) {
        // Values land in shared companion fields, so every later reader sees the most recent
        // callback. Null arguments overwrite earlier values with null.
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        // WishListLoader dereferences groWaveUserID with !!, so a null userId here makes the next
        // load throw.
        SplashViewModel.groWaveUserID = userId
        // The board array and the wish list, delete and cart lists are not stored.
        SplashViewModel.userPoints = userPoint
    }
}
