/*
 * Stores the Growave session data handed to this onValueUpdatedListener in static fields on
 * SplashViewModel: the auth token, customer id, user id and point balance. The board array and the
 * wishlist and cart lists are not read.
 */
package com.dratalin.app.productsection.activities

import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener

class ActivityResultGroWaveListener : onValueUpdatedListener{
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
        // Each assignment replaces the stored value, so a null token or id from this callback
        // clears a value set earlier.
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        SplashViewModel.groWaveUserID = userId
        SplashViewModel.userPoints = userPoint
    }
}
