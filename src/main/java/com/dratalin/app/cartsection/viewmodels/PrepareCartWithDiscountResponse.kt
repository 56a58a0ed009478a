/*
 * Relays a successful mutation callback from the network layer to
 * PrepareCartWithDiscountRunnable.invoke, which turns it into a success or error response.
 */
package com.dratalin.app.cartsection.viewmodels

import com.dratalin.app.network_transaction.CustomResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

class PrepareCartWithDiscountResponse(private val runnable: PrepareCartWithDiscountRunnable) : CustomResponse {

    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
        runnable.invoke(result)
    }
}
