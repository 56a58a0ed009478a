/*
 * Lists products in rows. Products arrive either as Product objects or as edges, whose nodes are
 * taken; both paths reach show with the section JSON.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import com.dratalin.app.R
import com.shopify.buy3.Storefront
import javax.inject.Inject
import org.json.JSONObject

/** Customisable section shown as a list (m_customisable_list rows). */
class ProductListSliderAdapter @Inject constructor() : ProductTileAdapter(R.layout.m_customisable_list) {
    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject) =
        show(products, activity, jsonObject)

    fun set_Data(edges: List<Storefront.ProductEdge>, activity: Activity, jsonObject: JSONObject) =
        show(edges.map { it.node }, activity, jsonObject)

    /**
     * Taps go to a Product of a fresh ProductSliderGridAdapter, whose productClick opens the
     * tapped product.
     */
    override fun clickHandler(): Any = ProductSliderGridAdapter().Product()
}
