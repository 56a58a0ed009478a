/*
 * Shows products in a horizontal row and keeps the Repository passed in with them.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.view.View
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.Storefront
import javax.inject.Inject
import org.json.JSONObject

/** Horizontal product slider of the home page (m_slideritemone cards). */
class ProductSliderListAdapter @Inject constructor() : ProductTileAdapter(R.layout.m_slideritemone) {
    lateinit var repository: Repository

    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.repository = repository
        show(products, activity, jsonObject)
    }

    /**
     * Reads the lateinit repository and activity, so tiles can be bound only after setData has set
     * both; otherwise the read throws.
     */
    override fun clickHandler(): Any = Product(repository, activity)

    inner class Product(var repository: Repository, var activity: Activity) {
        fun productClick(view: View, data: ListData) = openProduct(view, data)
    }
}
