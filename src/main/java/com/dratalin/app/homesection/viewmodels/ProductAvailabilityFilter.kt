/*
 * Predicate that keeps only products whose availableForSale flag is true.
 */
package com.dratalin.app.homesection.viewmodels

import com.shopify.buy3.Storefront

internal object ProductAvailabilityFilter : Function1<Storefront.Product, Boolean> {
    override fun invoke(it: Storefront.Product): Boolean {
        return it.availableForSale
    }
}
