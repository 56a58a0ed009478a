/*
 * Takes either products or edges. set_Data keeps only each edge's node, so both paths give show
 * the same list along with the section JSON.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.view.View
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.shopify.buy3.Storefront
import javax.inject.Inject
import org.json.JSONObject

/** Customisable section shown as a grid of three in a row (m_multiplegrid tiles). */
class ProductSliderGridAdapter @Inject constructor() : ProductTileAdapter(R.layout.m_multiplegrid) {
    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject) =
        show(products, activity, jsonObject)

    fun set_Data(edges: List<Storefront.ProductEdge>, activity: Activity, jsonObject: JSONObject) =
        show(edges.map { it.node }, activity, jsonObject)

    override fun clickHandler(): Any = Product()

    /**
     * Handed to each tile as its clickproduct variable; productClick opens the tapped product's
     * page.
     */
    inner class Product {
        fun productClick(view: View, data: ListData) = openProduct(view, data)
    }
}
