/*
 * Chooses the layout and adapter for one section once its products arrive. Customisable sections
 * get a list, a two-column grid or a three-column grid. Every other type gets the horizontal
 * slider, which switches to two rows above four products. The adapters are kept on the shared
 * DemoThemeViewModel, whose DemoActivity supplies setLayout and the Activity they need.
 */
package com.dratalin.app.basesection.viewmodels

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

/**
 * Renders one home-page section from the products a Single delivers, picking adapter and layout
 * from the section's JSON config.
 */
internal class DemoTwoRowSectionObserver(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: DemoThemeViewModel,
    private val productdata: RecyclerView?
) : SingleObserver<List<Storefront.Product>> {
    override fun onSuccess(productList: List<Storefront.Product>) {
        // The section is shown before an adapter is set, so an unmatched layout leaves it visible
        // and empty.
        view.visibility = View.VISIBLE
        // Any section type other than "fixed-customisable-layout" falls through to the horizontal
        // slider branch below.
        if (jsonObject.getString("type") == "fixed-customisable-layout") {
            // getString throws when item_layout_type is missing, and nothing here catches it. The
            // section then stays visible with no adapter.
            if (jsonObject.getString("item_layout_type") == "list") {
                // A new adapter replaces the model's injected one, so each list section gets its
                // own instance.
                model.productListAdapter = ProductListSliderAdapter()
                model.context.setLayout(productdata!!, "customisablelist")
                model.productListAdapter.setData(
                    productList,
                    model.context as Activity,
                    jsonObject
                )
                productdata.adapter = model.productListAdapter
            } else {
                // Compared as strings, so only "2" and "3" choose a grid; any other value leaves
                // the list without an adapter even though the section was made visible.
                val columnsNo = jsonObject.getString("item_in_a_row")
                if (columnsNo == "2") {
                    // This one is kept local because it also needs the repository and the model
                    // has no field for this adapter type.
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
                    // This replaces model.gridAdapter, so after several such sections the field
                    // refers to the latest one only.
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
            model.homeadapter =
                ProductSliderListAdapter()
            // More than four products become a horizontal grid of two rows; four or fewer use a
            // single horizontal row.
            if (productList.size > 4) {
                productdata!!.layoutManager =
                    GridLayoutManager(model.context, 2, RecyclerView.HORIZONTAL, false)
            } else {
                productdata!!.layoutManager = LinearLayoutManager(
                    model.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            }
            // Data is set after the layout manager. Unlike the one-row observer, homeadapter keeps
            // referring to the adapter the list shows.
            model.homeadapter.setData(
                productList,
                model.context as Activity,
                jsonObject,
                model.repository
            )
            productdata.adapter = model.homeadapter
        }

    }

    /**
     * The Disposable is not stored, so nothing here can cancel the subscription.
     */
    override fun onSubscribe(d: Disposable) {
    }

    /**
     * A failed load is only logged; the section keeps whatever visibility it had.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()

    }

}
