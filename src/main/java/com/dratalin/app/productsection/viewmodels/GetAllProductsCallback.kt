/*
 * Handles one page of a collection's product query by recording cursors on the list model and
 * chaining the next page request through getallproducts. Paging repeats until a page arrives empty
 * or without a node. Each successful result then filters the shared edge list on the main thread,
 * and failures go to consumeResponse.
 */
package com.dratalin.app.productsection.viewmodels

import com.dratalin.app.utils.GraphQLResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class GetAllProductsCallback (private val productListModel: ProductListModel, private val cursors:String, private val edges:Ref.ObjectRef<List<Storefront.ProductEdge>>, private val graph: GraphClient, private val number:Int)  :Function1<GraphCallResult<out Storefront.QueryRoot>, Unit>
{
    override fun invoke(result: GraphCallResult<out Storefront.QueryRoot>) {
        when (result) {
            is GraphCallResult.Success -> {
                // prevcursor becomes the cursor this request was made with, even when the page
                // turns out empty.
                productListModel.prevcursor=cursors
                // The queried node is a collection; a non-empty page requests the following page
                if (result.response.data?.node != null && (result.response.data?.node as Storefront.Collection).products.edges.size > 0) {
                    // The last edge's cursor is the next start point; for edges with cursors a, b,
                    // c it is c.
                    productListModel.nextcursor= (result.response.data?.node as Storefront.Collection).products.edges[(result.response.data?.node as Storefront.Collection).products.edges.size - 1]!!.cursor
                    edges.element= (result.response.data?.node as Storefront.Collection).products.edges
                    productListModel.cursor=productListModel.nextcursor
                    productListModel.getallproducts(graph, number, productListModel.nextcursor)
                }
                // Runs after the next request is already issued; on an empty page edges.element
                // keeps its earlier list, which is filtered again.
                CoroutineScope(Dispatchers.Main).launch {
                    if (edges.element != null)
                        productListModel.filterProduct(edges.element)

                }
            }
            is GraphCallResult.Failure -> productListModel.consumeResponse(
                GraphQLResponse.error(result)
            )
        }
    }
}
