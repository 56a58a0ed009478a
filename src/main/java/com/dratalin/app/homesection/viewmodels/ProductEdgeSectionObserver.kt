/*
 * Fills one product section from the product edges of a collection query; it runs on the main
 * thread after filterProducts. It makes the section's root visible and then chooses by the section
 * JSON. A "fixed-customisable-layout" section gets a list or grid adapter according to
 * item_layout_type and item_in_a_row, plus the matching layout from the page's setLayout. Any
 * other type gets ProductSliderListDynamicAdapter on a horizontal layout manager chosen by
 * number_of_rows. Adapters stored on the view model replace the ones it held before.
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
import com.dratalin.app.homesection.adapters.ProductSliderListDynamicAdapter
import com.dratalin.app.homesection.adapters.ProductTwoGridAdapter
import com.shopify.buy3.Storefront

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import org.json.JSONObject

/**
 * Same section-filling logic as the product-list observer, but fed with ProductEdge results and
 * using the set_Data overloads.
 */
class ProductEdgeSectionObserver(
    private val root: View,
    private val jsonObject: JSONObject,
    private val viewModel: HomePageViewModel,
    private val productdataSlider: RecyclerView
) :
    SingleObserver<List<Storefront.ProductEdge>> {
    /**
     * The subscription is not kept, so nothing disposes of it when the view model is cleared.
     */
    override fun onSubscribe(d: Disposable) {}
    override fun onSuccess(list: List<Storefront.ProductEdge>) {
        Log.i("DYNAMICDATA", "SUCCESSS 1 " + list.size)
        // Nothing is shown for an empty result, so the root keeps whatever visibility it had.
        if (list.isNotEmpty()) {
            root.visibility = View.VISIBLE
            // A missing "type", "item_layout_type" or "item_in_a_row" key makes getString throw
            // JSONException.
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                // Any value other than exactly "list", including "List", takes the grid branch.
                if (jsonObject.getString("item_layout_type").equals("list")) {
                    viewModel.productListAdapter = ProductListSliderAdapter()
                    // The page's setLayout receives the mode name for this RecyclerView before the
                    // adapter is attached.
                    viewModel.getContext()!!.setLayout(productdataSlider, "customisablelist")
                    viewModel.productListAdapter.set_Data(
                        list,
                        viewModel.getContext() as Activity,
                        jsonObject
                    )
                    productdataSlider.adapter = viewModel.productListAdapter
                } else {
                    // Values other than "2" or "3" leave the RecyclerView without an adapter
                    // although the root is now visible.
                    if (jsonObject.getString("item_in_a_row") == "2") {
                        // This adapter stays local instead of being stored on the view model.
                        // Unlike the three-in-a-row adapter, it also receives the repository.
                        val productTwoGridAdapter = ProductTwoGridAdapter()
                        viewModel.getContext().setLayout(
                            productdataSlider,
                            "customisablegridwithtwoitem"
                        )
                        productTwoGridAdapter.set_Data(
                            list,
                            viewModel.getContext() as Activity,
                            jsonObject,
                            viewModel.repository
                        )
                        productdataSlider.adapter = productTwoGridAdapter
                    } else if (jsonObject.getString("item_in_a_row") == "3") {
                        // Replaces the view model's grid adapter, so that field always points at
                        // the last three-in-a-row section filled.
                        viewModel.gridAdapter = ProductSliderGridAdapter()
                        viewModel.getContext()!!
                            .setLayout(productdataSlider, "customisablegrid")
                        viewModel.gridAdapter.set_Data(
                            list,
                            viewModel.getContext() as Activity,
                            jsonObject
                        )
                        productdataSlider.adapter = viewModel.gridAdapter
                    }
                }
            } else {
                // A new dynamic adapter is created for each section, and the view model keeps only
                // the latest one.
                viewModel.homeadapters = ProductSliderListDynamicAdapter()
                // Row setting only applies once there are more than five products
                if (jsonObject.has("number_of_rows") && list.size > 5) {
                    // A value other than "1" or "2" sets no layout manager in this branch.
                    if (jsonObject.getString("number_of_rows") == "1") {
                        productdataSlider.setLayoutManager(
                            LinearLayoutManager(
                                viewModel.getContext(),
                                RecyclerView.HORIZONTAL,
                                false
                            )
                        )
                    } else if (jsonObject.getString("number_of_rows") == "2") {
                        // Two rows scrolling horizontally: products fill each column from top to
                        // bottom before moving right.
                        productdataSlider.setLayoutManager(
                            GridLayoutManager(
                                viewModel.getContext(),
                                2,
                                RecyclerView.HORIZONTAL,
                                false
                            )
                        )
                    }
                } else {
                    // Used when number_of_rows is absent or there are five products or fewer. For
                    // example, "2" with four products still gives one horizontal row, while eight
                    // products get the two-row grid above.
                    productdataSlider.setLayoutManager(
                        LinearLayoutManager(
                            viewModel.getContext(),
                            RecyclerView.HORIZONTAL,
                            false
                        )
                    )
                }
                // The context must be an Activity or this cast throws ClassCastException.
                viewModel.homeadapters.setData(
                    list,
                    viewModel.getContext() as Activity,
                    jsonObject,
                    viewModel.repository
                )
                productdataSlider.adapter = viewModel.homeadapters
            }
        }
    }

    /**
     * Failures are only logged; the section is not hidden or cleared.
     */
    override fun onError(e: Throwable) {
        Log.i("DYNAMICDATA", "ERROR " + e.message)
    }
}
