/*
 * Copies the auth token, customer id, user id and point balance from a Growave update into
 * SplashViewModel's static fields. The other arguments are ignored.
 */
package com.dratalin.app.productsection.activities

import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener

class ViewAllGroWaveReviewListener : onValueUpdatedListener{
    override fun onTokenUpdated(authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray, wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?)
    {
        // Each call overwrites the shared values, nulls included.
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        SplashViewModel.groWaveUserID = userId
        SplashViewModel.userPoints = userPoint
    }
}
