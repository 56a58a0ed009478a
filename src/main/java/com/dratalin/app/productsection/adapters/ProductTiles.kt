/*
 * Builds the shared data of a product tile and carries out its taps, so every tile adapter binds
 * and acts the same way. listData and image turn a Storefront product into the ListData and
 * CommanModel that the layouts bind. productClick, addCart and wishListAdd take that ListData back
 * from a tapped view, so data and its product must be non-null there, or the !! throws. Prices and
 * the wishlist state always come from the product's first variant.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.Toast
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.homesection.adapters.openProduct
import com.dratalin.app.homesection.viewmodels.HomePageViewModel
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.quickadd_section.activities.QuickAddActivity
import com.dratalin.app.repositories.Repository
import com.dratalin.app.utils.CurrencyFormatter
import com.shopify.buy3.Storefront

/** What the product tiles of the list, grid and filter adapters share: their data, open, add to cart, wishlist. */
object ProductTiles {
    fun listData(product: Storefront.Product, context: Context, model: ProductListModel?): ListData {
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.description = product.description
        val variant = product.variants.edges[0].node
        val price = variant.price
        val compare = variant.compareAtPrice
        val currency = price.currencyCode.toString()
        // A struck-through price is shown only when the compare-at price is above the price. For
        // example, compare 100 and price 80 give regularprice 100, specialprice 80, and offertext
        // made of getDiscount(100.0, 80.0), "%" and the off text. An equal or missing compare-at
        // price leaves only regularprice, set to the price.
        if (compare != null && compare.amount.toDouble() > price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, currency)
            data.specialprice = CurrencyFormatter.setsymbol(price.amount, currency)
            data.offertext = HomePageViewModel.getDiscount(compare.amount.toDouble(), price.amount.toDouble()).toString() +
                "%" + context.getString(R.string.off)
        } else {
            data.regularprice = CurrencyFormatter.setsymbol(price.amount, currency)
        }
        // With a null model the tile always shows the add-to-wishlist text.
        val inWish = model?.isInwishList(variant.id.toString()) == true
        data.addtowish = context.getString(if (inWish) R.string.alreadyinwish else R.string.addtowish)
        return data
    }

    fun image(product: Storefront.Product): CommanModel {
        val common = CommanModel()
        // Null when the product has no image.
        common.imageurl = product.images.edges.firstOrNull()?.node?.url
        return common
    }

    fun productClick(view: View, data: ListData?) = openProduct(view, data!!)

    /** Several variants or a selling plan: the choice is made first; else the only variant goes to the cart. */
    fun addCart(view: View, data: ListData?, activity: Activity, repository: Repository) {
        val product = data!!.product!!
        // A product that needs a selling plan can't be added from the tile, so the tap opens the
        // product instead.
        if (product.requiresSellingPlan == true) return productClick(view, data)
        val variant = product.variants.edges[0].node
        // The product counts as out of stock only when no variant is for sale or marked
        // currently-not-in-stock; one such variant is enough to go on.
        if (product.variants.edges.none { it.node.availableForSale == true || it.node.currentlyNotInStock == true }) {
            Toast.makeText(activity, activity.getString(R.string.out_of_stock), Toast.LENGTH_SHORT).show()
            return
        }
        val quickAdd = QuickAddActivity(activity, null, R.style.WideDialogFull, product.id.toString(), repository, null, null, null, product)
        // The dialog is built either way but shown only when there are several variants. With one
        // variant, its addToCart writes the cart row directly, and the dialog is never shown.
        if (product.variants.edges.size > 1) quickAdd.show()
        else {
            quickAdd.addToCart(variant.id.toString(), 1)
            Toast.makeText(activity, activity.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
        }
    }

    /** Toggles the first variant in the local wishlist; returns whether it is in the wishlist now. */
    fun wishListAdd(view: View, data: ListData?, model: ProductListModel): Boolean {
        val context = view.context
        val variantId = data!!.product!!.variants.edges[0].node.id.toString()
        val inWish = model.isInwishList(variantId)
        if (inWish) model.deleteData(variantId) else model.AddtoWishVariant(variantId)
        // The text is chosen from the old state, so it names the new one: a variant that was in
        // the wishlist gets the add-to-wishlist text again.
        data.addtowish = context.getString(if (inWish) R.string.addtowish else R.string.alreadyinwish)
        Toast.makeText(context, context.getString(if (inWish) R.string.removedwish else R.string.successwish), Toast.LENGTH_SHORT).show()
        return !inWish
    }
}
