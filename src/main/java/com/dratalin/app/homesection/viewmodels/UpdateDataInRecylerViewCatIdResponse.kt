/*
 * Adapts the network layer's CustomResponse callback to HomePageViewModel: the handler keeps the
 * slider, layout JSON, flag, root view and collection id from the request, and on a successful
 * query passes the result along with them to invokes.
 */
package com.dratalin.app.homesection.viewmodels

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.network_transaction.CustomResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import org.json.JSONObject

class UpdateDataInRecylerViewCatIdResponse(private val viewModel: HomePageViewModel,private val productdataSlider: RecyclerView,private val jsonObject: JSONObject,private val flag: Boolean,private val root : View,private val catId: String) : CustomResponse {
    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
        viewModel.invokes(result, productdataSlider, jsonObject, flag, root, catId)
    }
}
