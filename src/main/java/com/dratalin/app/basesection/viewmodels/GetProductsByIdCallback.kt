/*
 * Implements the CustomResponse callback for successful Storefront query results.
 */
package com.dratalin.app.basesection.viewmodels

import com.dratalin.app.network_transaction.CustomResponse
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

internal class GetProductsByIdCallback : CustomResponse {
    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
    }
}
