/*
 * Adapts the network layer's CustomResponse callback by passing each mutation result straight to
 * the wrapped runnable's invoke.
 */
package com.dratalin.app.cartsection.viewmodels

import com.dratalin.app.network_transaction.CustomResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

class PrepareCartResponse(private val runnable: SubscribePrepareCartRunnable) : CustomResponse {

    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
       runnable.invoke(result)
    }
}
