/*
 * Passes the shared holder's edge list to filterProduct only when the holder is non-null.
 */
package com.dratalin.app.productsection.viewmodels

import com.shopify.buy3.Storefront
import kotlin.jvm.internal.Ref

internal fun ProductListModel.filterProductEdges(edges: Ref.ObjectRef<List<Storefront.ProductEdge>>) {
    if (edges.element!= null) {
      filterProduct(edges.element)
    }
}
