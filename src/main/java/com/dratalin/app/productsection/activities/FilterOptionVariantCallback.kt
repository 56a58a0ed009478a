/*
 * Reacts to an option tap from VariantAdapter. It records the chosen value under its option name
 * in the shared variantPair map and refreshes the product views. Once the map holds as many
 * entries as ProductView.totalVariant, it also resets the selling-plan adapter, reloads
 * subscription data, filters to the matching variant and publishes the selection.
 */
package com.dratalin.app.productsection.activities

import com.dratalin.app.productsection.adapters.SellingPlanGroupAdapter
import com.dratalin.app.productsection.adapters.VariantAdapter
import com.shopify.buy3.Storefront

class FilterOptionVariantCallback(
    private val variantPair: MutableMap<String, String>,
    private val productView: ProductView,
    private val edges: List<Storefront.ProductVariantEdge>,
    private val options: List<Storefront.ProductOption>,
    private val productedge: Storefront.Product
) : VariantAdapter.VariantCallback {
    override fun clickVariant(variantName: String, optionName: String, layoutPosition: Int) {
        // Tapping the same option again replaces its value, so the map keeps one entry per option
        // name.
        variantPair[optionName] = variantName
        productView.updateViews(variantPair.values.toList(), edges, variantPair, options)
        // Example: with totalVariant 2, picking only Size leaves the size at 1 and skips this
        // block; picking Color too makes it 2 and runs it.
        if (ProductView.totalVariant == variantPair.size) {
            productView.sellingplans_adapter = SellingPlanGroupAdapter()
            productView.SubscriptionProductData(productedge)
            productView.variantFilter(variantPair.values.toList(), edges, variantPair, options)
            ProductView.selectedVariants = variantPair
        }
        // The bottom sheet collapses after every tap, complete selection or not.
        productView.collapseBottomsheet()
    }
}
