/*
 * Shows products two per row and keeps the Repository given with them. set_Data unwraps edges to
 * their nodes and goes through setData, so both paths store the repository before show.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.view.View
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.Storefront
import org.json.JSONObject

/** Customisable section shown as a grid of two in a row (product_grid_items tiles). */
class ProductTwoGridAdapter : ProductTileAdapter(R.layout.product_grid_items) {
    lateinit var repository: Repository

    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.repository = repository
        show(products, activity, jsonObject)
    }

    fun set_Data(edges: List<Storefront.ProductEdge>, activity: Activity, jsonObject: JSONObject, repository: Repository) =
        setData(edges.map { it.node }, activity, jsonObject, repository)

    override fun clickHandler(): Any = Product()

    /**
     * Given to each tile as clickproduct; productClick opens the tapped product.
     */
    inner class Product {
        fun productClick(view: View, data: ListData) = openProduct(view, data)
    }
}
