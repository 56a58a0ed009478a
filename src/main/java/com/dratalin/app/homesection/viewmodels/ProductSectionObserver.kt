/*
 * Receives one section's product list and wires it into the given RecyclerView. The section JSON
 * picks the layout and adapter through type, item_layout_type, item_in_a_row and number_of_rows.
 * The list adapter, the three-per-row grid adapter and the slider adapter are kept in fields of
 * HomePageViewModel, so each success replaces the one stored there. The two-per-row adapter is
 * held only by the RecyclerView. Since onSuccess touches views, the Single must deliver on the
 * main thread.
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

/**
 * Observer that fills one home-page product section once its product query succeeds; the view
 * stays as it was when the list is empty.
 */
class ProductSectionObserver(
    private val view: View,
    private val jsonObject: JSONObject,
    private val viewModel: HomePageViewModel,
    private val productdata: RecyclerView,
) : SingleObserver<List<Storefront.Product>> {
    /**
     * The Disposable is not kept, so nothing here can cancel the query once it is subscribed.
     */
    override fun onSubscribe(d: Disposable) {}
    override fun onSuccess(list: List<Storefront.Product>) {
        // An empty result leaves the section's visibility untouched, so a section hidden
        // beforehand stays hidden.
        if (list.isNotEmpty()) {
            // The section is shown before any layout is chosen, so a config that matches no branch
            // still makes it visible.
            view.visibility = View.VISIBLE
            // JSONObject.getString throws JSONException when a key is absent, so "type" and the
            // keys read below must be present in the section config.
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                // String.equals is exact and case-sensitive: "list" takes this branch, while
                // "List" or "grid" fall through to the item_in_a_row checks.
                if (jsonObject.getString("item_layout_type").equals("list")) {
                    // A fresh adapter is made on every success, and the view model field then
                    // points at the one now on screen.
                    viewModel.productListAdapter = ProductListSliderAdapter()
                    viewModel.getContext().setLayout(productdata, "customisablelist")
                    // Data is set before the adapter is attached, so the adapter already holds the
                    // list when the RecyclerView first asks it for items.
                    viewModel.productListAdapter.setData(list, viewModel.getContext() as Activity, jsonObject)
                    productdata.adapter = viewModel.productListAdapter
                } else {
                    // Only "2" and "3" are handled; any other value leaves the section visible but
                    // with no adapter set.
                    if (jsonObject.getString("item_in_a_row") == "2") {
                        val productTwoGridAdapter = ProductTwoGridAdapter()
                        viewModel.getContext().setLayout(productdata, "customisablegridwithtwoitem")
                        // Unlike the other branches, this adapter is local and also receives the
                        // repository.
                        productTwoGridAdapter.setData(list, viewModel.getContext() as Activity, jsonObject, viewModel.repository)
                        productdata.adapter = productTwoGridAdapter
                    } else if (jsonObject.getString("item_in_a_row") == "3") {
                        viewModel.gridAdapter = ProductSliderGridAdapter()
                        viewModel.getContext().setLayout(productdata, "customisablegrid")
                        viewModel.gridAdapter.setData(list, viewModel.getContext() as Activity, jsonObject)
                        productdata.adapter = viewModel.gridAdapter
                    }
                }
            } else {
                Log.i("StoreApp", "Data" + list.size)
                // This is the path for any type other than fixed-customisable-layout.
                viewModel.homeadapter = ProductSliderListAdapter()
                // Horizontal slider with one or two rows, depending on the section config
                if (jsonObject.has("number_of_rows")) {
                    // A "number_of_rows" value other than "1" or "2" sets no layout manager here.
                    if (jsonObject.getString("number_of_rows") == "1") {
                        productdata.setLayoutManager(LinearLayoutManager(viewModel.getContext(), RecyclerView.HORIZONTAL, false))
                    } else if (jsonObject.getString("number_of_rows") == "2") {
                        // Two spans in a horizontal grid give two rows filled column by column:
                        // items 0 and 1 share the first column, and items 2 and 3 the next.
                        productdata.setLayoutManager(GridLayoutManager(viewModel.getContext(), 2, RecyclerView.HORIZONTAL, false))
                    }
                } else {
                    // With no number_of_rows key the slider is a single horizontal row, the same
                    // as "1".
                    productdata.setLayoutManager(LinearLayoutManager(viewModel.getContext(), RecyclerView.HORIZONTAL, false))
                }
                // The cast to Activity requires the view model's context to be an Activity.
                viewModel.homeadapter.setData(list, viewModel.getContext() as Activity, jsonObject, viewModel.repository)
                productdata.adapter = viewModel.homeadapter
            }
        }
    }

    /**
     * Errors are only printed; the section keeps its prior visibility.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

}
