/*
 * Fills a product RecyclerView once a single-value Rx source delivers products, making the
 * container view visible and choosing an adapter and layout from jsonObject. For type
 * "fixed-customisable-layout", item_layout_type "list" gives a list adapter, and otherwise
 * item_in_a_row "2" or "3" picks a two-column or three-column grid adapter. Every other type uses
 * a horizontal slider whose row count comes from number_of_rows. The list, grid and slider
 * adapters are stored on the model's productListAdapter, gridAdapter and homeadapter fields,
 * replacing earlier ones, while the two-column adapter stays local. Every branch casts
 * model.context to Activity.
 */
package com.dratalin.app.homesection.viewmodels

import android.app.Activity
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.homesection.adapters.ProductListSliderAdapter
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter
import com.dratalin.app.homesection.adapters.ProductTwoGridAdapter
import com.shopify.buy3.Storefront

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import org.json.JSONObject

class FilterProductObserver(private val view: View, private val jsonObject: JSONObject, private val model: HomePageViewModel, private val productdata: RecyclerView) : SingleObserver<List<Storefront.Product>> {
    override fun onSubscribe(d: Disposable) {}
    override fun onSuccess(t: List<Storefront.Product>) {
        // An empty list leaves the view's visibility and the RecyclerView untouched.
        if (t.isNotEmpty()) {
            view.visibility = View.VISIBLE
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                if (jsonObject.getString("item_layout_type") == "list") {
                    model.productListAdapter = ProductListSliderAdapter()
                    model.context.setLayout(productdata, "customisablelist")
                    model.productListAdapter.setData(t, model.context as Activity, jsonObject)
                    productdata.adapter = model.productListAdapter
                } else {
                    // Values other than "2" or "3" set no adapter.
                    if (jsonObject.getString("item_in_a_row") == "2") {
                        val productSliderTwoGrid = ProductTwoGridAdapter()
                        model.context.setLayout(productdata, "customisablegridwithtwoitem")
                        productSliderTwoGrid.setData(t, model.context as Activity, jsonObject, model.repository)
                        productdata.adapter = productSliderTwoGrid
                    } else if (jsonObject.getString("item_in_a_row") == "3") {
                        model.gridAdapter = ProductSliderGridAdapter()
                        model.context.setLayout(productdata, "customisablegrid")
                        model.gridAdapter.setData(t, model.context as Activity, jsonObject)
                        productdata.adapter = model.gridAdapter
                    }
                }
            } else {
                Log.i("MageNatyive", "Data" + t.size)
                model.homeadapter = ProductSliderListAdapter()
                // number_of_rows counts only when there are more than five products. For example,
                // 4 products with "2" still get one horizontal row, and 6 products with "2" get a
                // two-row horizontal grid. Any other value keeps the existing layout manager.
                if (jsonObject.has("number_of_rows") && t.size > 5) {
                    val numberOfRows = jsonObject.getString("number_of_rows")
                    if (numberOfRows == "1") productdata.layoutManager = LinearLayoutManager(model.context, RecyclerView.HORIZONTAL, false) else if (numberOfRows == "2") {productdata.layoutManager = GridLayoutManager(model.context, 2, RecyclerView.HORIZONTAL, false)}
                } else {
                    productdata.layoutManager = LinearLayoutManager(model.context, RecyclerView.HORIZONTAL, false)
                }
                model.homeadapter.setData(t, model.context as Activity, jsonObject, model.repository)
                productdata.adapter = model.homeadapter
            }

        }
    }
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

}
