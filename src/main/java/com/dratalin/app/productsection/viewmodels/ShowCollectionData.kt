/*
 * Publishes the response's collection to collectionData; a response with null data throws at the
 * non-null assertion.
 */
package com.dratalin.app.productsection.viewmodels

import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront

internal fun ProductListModel.showCollectionData(output: GraphResponse<Storefront.QueryRoot>) {
    val output1 = output.data!!
       collectionData.value = output1.collection
}
