/*
 * Helpers shared by the product-tile adapters. productTile turns a product into the ListData and
 * CommanModel a tile binds, and showOffer switches the offer views on the result. openProduct
 * starts the product page for a tapped tile. ProductTileAdapter calls the first two on every bind;
 * the click handlers call the third.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.homesection.viewmodels.HomePageViewModel
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront

/**
 * What a product tile of the home page shows: title, price (struck regular price, special price
 * and offer when the first variant has a higher compare-at price) and first image.
 */
internal fun productTile(product: Storefront.Product, activity: Activity): Pair<ListData, CommanModel> {
    val listData = ListData()
    listData.product = product
    listData.id = product.id.toString()
    listData.textdata = product.title.trim()
    // Prices come from the first variant only, so a product with no variants fails here.
    val variant = product.variants.edges[0].node
    listData.regularprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
    val compareAt = variant.compareAtPrice
    // For example, a compare-at of 100 over a price of 80 shows 100 as the regular price and 80 as
    // the special price. The offer is getDiscount(100.0, 80.0) followed by % and the off text. A
    // compare-at equal to or below the price keeps only the price and leaves specialprice null.
    if (compareAt != null && compareAt.amount.toDouble() > variant.price.amount.toDouble()) {
        listData.regularprice = CurrencyFormatter.setsymbol(compareAt.amount, compareAt.currencyCode.toString())
        listData.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
        listData.offertext = HomePageViewModel.getDiscount(compareAt.amount.toDouble(), variant.price.amount.toDouble())
            .toString() + "%" + activity.resources.getString(R.string.off)
    }
    val commonModel = CommanModel()
    // No images, or a null image connection, gives an empty image url.
    commonModel.imageurl = product.images?.edges?.firstOrNull()?.node?.url ?: ""
    return Pair(listData, commonModel)
}

/** Shows the special price and offer views only for a discounted tile. */
internal fun showOffer(listData: ListData, vararg views: View) {
    for (v in views) v.visibility = if (listData.specialprice != null) View.VISIBLE else View.GONE
}

/** Opens the product page of a tapped tile (extras "ID" and "tittle", as every product tile does). */
internal fun openProduct(view: View, data: ListData) {
    val intent = Intent(view.context, ProductView::class.java)
    // The product must be set; ListData built by productTile always has one.
    intent.putExtra("ID", data.product!!.id.toString())
    intent.putExtra("tittle", data.textdata)
    view.context.startActivity(intent)
    Constant.activityTransition(view.context)
}
