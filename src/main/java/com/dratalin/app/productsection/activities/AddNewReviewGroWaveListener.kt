/*
 * Copies the token, customer id, user id and points from a Growave update into SplashViewModel's
 * shared static fields. The board array and the wishlist and cart lists go unused.
 */
package com.dratalin.app.productsection.activities

import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener

class AddNewReviewGroWaveListener() : onValueUpdatedListener{
    override fun onTokenUpdated(
        authToken: String?,
        customerID: String?,
        userPoint: Float,
        userId: String?,
        _boardArray: JsonArray,
        wishListResult: List<String>?,
        deleteFromWishList: List<String>?,
        addToCart: List<String>?
        )
    {
        // Each field is overwritten, so null arguments erase whatever an earlier Growave callback
        // stored.
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        SplashViewModel.groWaveUserID = userId
        SplashViewModel.userPoints = userPoint
    }
}
