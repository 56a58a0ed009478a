/*
 * Builds one row's display values from a variant once, at construction. Each selected option
 * becomes "name: value", so Size=M and Colour=Red give "Size: M" and "Colour: Red". Options past
 * the third are dropped, and missing slots are null. sellingPlanId is carried along for the move
 * to the cart.
 */
package com.dratalin.app.wishlistsection.models

import androidx.databinding.BaseObservable
import com.shopify.buy3.Storefront

/** A wishlisted variant as its row shows it: product name and up to three option values. */
class WishListItem(val variant: Storefront.ProductVariant, val sellingPlanId: String?) : BaseObservable() {
    private val options = variant.selectedOptions.orEmpty().map { "${it.name}: ${it.value}" }
    val productname: String? = variant.product?.title
    val variant_one: String? = options.getOrNull(0)
    val variant_two: String? = options.getOrNull(1)
    val variant_three: String? = options.getOrNull(2)
    val variantId: String = variant.id.toString()
}
