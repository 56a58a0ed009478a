/*
 * Receives a Growave update and writes its auth token, customer id, user id and point balance into
 * SplashViewModel's static fields. The board, wishlist and cart arguments are not used.
 */
package com.dratalin.app.productsection.activities

import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener

class ConsumeGroWaveReviewListener : onValueUpdatedListener{
    override fun onTokenUpdated(
        authToken: String?,
        customerID: String?,
        userPoint: Float,
        userId: String?,
        _boardArray: JsonArray,
        wishListResult: List<String>?,
        deleteFromWishList: List<String>?,
        addToCart: List<String>?
    ) {
        // Every call overwrites these shared fields, so a null argument replaces a value stored
        // earlier.
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        SplashViewModel.groWaveUserID = userId
        SplashViewModel.userPoints = userPoint
    }
}
