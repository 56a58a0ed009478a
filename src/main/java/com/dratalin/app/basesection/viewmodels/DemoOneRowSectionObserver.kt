/*
 * Receives a section's products once, as an RxJava SingleObserver, and fills that section's
 * RecyclerView. The section view is made visible first. The section JSON then picks the adapter: a
 * list, or a two- or three-column grid, for customisable layouts, and a horizontal slider for
 * every other type. The adapters are stored on the shared DemoThemeViewModel, and its DemoActivity
 * supplies setLayout and the Activity. The model's context must therefore be set before products
 * arrive.
 */
package com.dratalin.app.basesection.viewmodels

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.homesection.adapters.ProductListSliderAdapter
import com.dratalin.app.homesection.adapters.ProductSliderGridAdapter
import com.dratalin.app.homesection.adapters.ProductSliderListAdapter
import com.dratalin.app.homesection.adapters.ProductTwoGridAdapter
import com.shopify.buy3.Storefront
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Same as DemoTwoRowSectionObserver except for the default branch, which always uses the
 * "horizontal" layout whatever the product count.
 */
internal class DemoOneRowSectionObserver(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: DemoThemeViewModel,
    private val productdata: RecyclerView?
) : SingleObserver<List<Storefront.Product>> {
    override fun onSuccess(productList: List<Storefront.Product>) {
        // Only this method shows the section, so a section whose products never arrive stays as it
        // was.
        view.visibility = View.VISIBLE
        // Missing "type", "item_layout_type" or "item_in_a_row" keys make getString throw inside
        // onSuccess.
        if (jsonObject.getString("type") == "fixed-customisable-layout") {
            if (jsonObject.getString("item_layout_type") == "list") {
                model.productListAdapter = ProductListSliderAdapter()
                // Every branch treats productdata as non-null, so a null RecyclerView throws at
                // this point.
                model.context.setLayout(productdata!!, "customisablelist")
                model.productListAdapter.setData(
                    productList,
                    model.context as Activity,
                    jsonObject
                )
                productdata.adapter = model.productListAdapter
            } else {
                // getString turns a JSON number into text, so "item_in_a_row": 2 also gives "2"
                // and picks the two-column grid.
                val columnsNo = jsonObject.getString("item_in_a_row")
                // Only "2" or "3" attach an adapter; other values leave the shown section empty.
                if (columnsNo == "2") {
                    // This adapter stays local because the model has no field for it, unlike the
                    // list and three-column adapters.
                    val producttwgridadapter =
                        ProductTwoGridAdapter()
                    model.context.setLayout(productdata!!, "customisablegridwithtwoitem")
                    producttwgridadapter.setData(
                        productList,
                        model.context as Activity,
                        jsonObject,
                        model.repository
                    )
                    productdata.adapter = producttwgridadapter
                } else if (columnsNo == "3") {
                    model.gridAdapter = ProductSliderGridAdapter()
                    model.context.setLayout(productdata!!, "customisablegrid")
                    model.gridAdapter.setData(
                        productList,
                        model.context as Activity,
                        jsonObject
                    )
                    productdata.adapter = model.gridAdapter
                }
            }
        } else {
            Log.i("MageNatyive", "Data" + productList.size)
            model.homeadapter = ProductSliderListAdapter()
            // The "horizontal" layout comes from the activity's setLayout, and this branch applies
            // it for any product count.
            model.context.setLayout(productdata!!, "horizontal")
            model.homeadapter.setData(
                productList,
                model.context as Activity,
                jsonObject,
                model.repository
            )
            productdata.adapter = model.homeadapter
            // After the adapter is attached, model.homeadapter is replaced with a fresh, empty
            // instance, so the model no longer refers to the adapter the list displays.
            model.homeadapter = ProductSliderListAdapter()
        }
    }

    /**
     * The Disposable is not kept, so this subscription cannot be cancelled from here.
     */
    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
        // A failure only prints the stack trace. Visibility is not touched, so a section hidden
        // before loading stays hidden.
        e.printStackTrace()

    }

}
