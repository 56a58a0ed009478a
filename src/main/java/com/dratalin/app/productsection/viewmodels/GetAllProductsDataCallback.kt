/*
 * Handles one page of the store-wide products query by recording cursors on the list model and
 * chaining the next page through getAllProductsData until a page returns no edges. Every success
 * then filters the shared edge list on the main thread, and failures are passed to
 * consumeResponse.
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

class GetAllProductsDataCallback (private val productListModel: ProductListModel, private val cursors:String, private val edges:Ref.ObjectRef<List<Storefront.ProductEdge>>, private val graph: GraphClient, private val number:Int)  :Function1<GraphCallResult<out Storefront.QueryRoot>, Unit>
{
    override fun invoke(result: GraphCallResult<out Storefront.QueryRoot>) {
        when (result) {
            is GraphCallResult.Success -> {
                productListModel.prevcursor=cursors
                // A non-empty page moves the cursor forward and requests the following page
                if (result.response.data!!.products.edges != null && result.response.data!!.products.edges.size > 0) {
                    // The last edge's cursor becomes nextcursor; with three edges it is the cursor
                    // at index 2.
                    productListModel.nextcursor = result.response.data!!.products.edges[result.response.data!!.products.edges.size - 1]!!.cursor
                    edges.element=result.response.data!!.products.edges
                    productListModel.cursor=productListModel.nextcursor
                    // The following page is requested before this page is filtered, so paging and
                    // filtering overlap.
                    productListModel.getAllProductsData(graph, number, productListModel.nextcursor)
                }
              // Runs even for an empty page, in which case edges.element still holds the
              // previously stored list.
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
