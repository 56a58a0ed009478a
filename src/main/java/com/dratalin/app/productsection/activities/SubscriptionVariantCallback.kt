/*
 * Applies an offer picked in SellingGroupOfferAdapter to the product screen. It shows the
 * subscribe section and the offer percentage text, then stores the plan id and offer name on
 * productView.
 */
package com.dratalin.app.productsection.activities

import android.util.Log
import android.view.View
import com.dratalin.app.productsection.adapters.SellingGroupOfferAdapter

class SubscriptionVariantCallback(
    private val productView: ProductView
) : SellingGroupOfferAdapter.VariantCallback {
    override fun clickVariant(offername: String, offer_percentage: String, plan_id: String) {
        Log.i("OPTIONSELECTED", offername + "");
        // The !! throws if binding is null, before any of the safe-call updates below run.
        productView.binding!!.subscribesection.visibility = View.VISIBLE
        productView.binding?.offerText?.text = offer_percentage
        productView.binding?.offerText?.visibility = View.VISIBLE
        productView.group_plan_id = plan_id
        productView.offerName = offername
    }
}
