/*
 * Shows products as cards and passes a null section JSON to show. Each tap goes through
 * Product.productClick to openProduct.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.view.View
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.shopify.buy3.Storefront

/** Plain product cards (m_slideritemtwo). */
class ProductSliderAdapter : ProductTileAdapter(R.layout.m_slideritemtwo) {
    fun setData(products: List<Storefront.Product>, activity: Activity) = show(products, activity, null)

    override fun clickHandler(): Any = Product()

    inner class Product {
        fun productClick(view: View, data: ListData) = openProduct(view, data)
    }
}
