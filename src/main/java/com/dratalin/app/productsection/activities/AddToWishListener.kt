/*
 * Handles the Growave callback after a wishlist add. It refreshes the shared session fields on
 * SplashViewModel. When the result list is non-empty, it also updates the product screen in
 * productView: it stores the chosen variant through the model, switches the wish icons to the
 * added state and appends an entry to productView's pending wishlist array.
 */
package com.dratalin.app.productsection.activities

import android.view.View
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import com.shopify.growave.onValueUpdatedListener
import org.json.JSONObject

class AddToWishListener(
    private val productView: ProductView,
    private val data: ListData,
    private val view: View
) : onValueUpdatedListener
{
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
        SplashViewModel.groWaveAuthToken = authToken
        SplashViewModel.groWaveCustomerID = customerID
        SplashViewModel.groWaveUserID = userId
        SplashViewModel.userPoints = userPoint
        // Only a non-empty result records the chosen variant locally and adds it to the pending
        // wishlist array.
        if(wishListResult != null && wishListResult.isNotEmpty()) {
            // The variant id comes from productView.variantId(data), the same key that
            // AddToWishResponseHandler later deletes.
            productView.model?.AddtoWishVariant(
                productView.variantId(data)
            )
            data.addtowish = view.context.resources.getString(R.string.alreadyinwish)
            // The !! throws if binding is null, because the safe call then yields null for
            // wishenable and wishdisable.
            productView.binding?.wishenable!!.visibility = View.VISIBLE
            productView.binding?.wishdisable!!.visibility = View.GONE
            val wishObj = JSONObject()
            wishObj.put(
                "id",
                productView.variantId(data)
            )
            wishObj.put("quantity", 1)
            // The entry is stored as a string, for example {"id":"<variant id>","quantity":1}, and
            // not as a nested JSON object.
            productView.whishlistArray.put(wishObj.toString())
            data.addtowish = productView.resources?.getString(R.string.alreadyinwish)
        }
    }
}
