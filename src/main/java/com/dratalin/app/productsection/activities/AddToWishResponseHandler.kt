/*
 * Serves as an (ApiResponse) -> Unit callback for a wishlist removal. When the status is SUCCESS,
 * it can log an analytics event, then deletes the local record for the chosen variant. It then
 * shows a toast, resets data's label to the add text and switches the wish icons back. Responses
 * with any other status change nothing.
 */
package com.dratalin.app.productsection.activities

import android.view.View
import android.widget.Toast
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status

class AddToWishResponseHandler(
    private val productView: ProductView,
    private val data: ListData?,
    private val view: View
) : (ApiResponse) -> Unit {
    override fun invoke(response: ApiResponse) {
        if (response.status == Status.SUCCESS) {
            // The analytics event is sent only when the firebaseEvents feature flag is on.
            if (SplashViewModel.featuresModel.firebaseEvents) {
                productView.firebaseAnalytics.logEvent("remove_from_wishlist") {
                    // The logged id is from the product's first variant edge and may differ from
                    // the chosen variant deleted below. Null data, product or variants, or an
                    // empty edges list, throws here.
                    param(FirebaseAnalytics.Param.ITEM_ID, data?.product!!!!.variants!!!!.edges[0].node.id.toString())
                    param(FirebaseAnalytics.Param.QUANTITY, 1L)
                }
            }
            // The local record is deleted under the chosen variant's id, the same key the add path
            // stores.
            productView.model!!.deleteData(productView.variantId(data))
            Toast.makeText(view.context, view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()
            // data is asserted non-null only here, after the delete and the toast have already
            // run.
            data!!.addtowish = view.context.resources.getString(R.string.addtowish)
            productView.binding?.wishenable?.visibility = View.GONE
            productView.binding?.wishdisable!!.visibility = View.VISIBLE
        }
    }
}
