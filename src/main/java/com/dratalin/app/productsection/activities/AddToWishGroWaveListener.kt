/*
 * Handles a Growave update by writing its auth token, customer id, user id and point balance into
 * SplashViewModel's static fields, where other code can read them. The wishlist result passed in
 * is not read here.
 */
package com.dratalin.app.productsection.activities

import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener

class AddToWishGroWaveListener : onValueUpdatedListener{
    override fun onTokenUpdated(authToken: String?,
                                customerID: String?,
                                userPoint: Float,
                                userId: String?,
                                _boardArray: JsonArray,
                                wishListResult: List<String>?,
                                deleteFromWishList: List<String>?,
                                addToCart: List<String>?)
    {
        // These assignments run on every callback and keep only the newest values, including
        // nulls.
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        SplashViewModel.groWaveUserID = userId
        SplashViewModel.userPoints = userPoint
    }
}
