/*
 * Adapts ProductView.backinstockalert into an (ApiResponse) -> Unit callback and passes each
 * response through, whatever its status.
 */
package com.dratalin.app.productsection.activities

import com.shopify.apicall.ApiResponse

class BackInStockResponseHandler(private val productView: ProductView) : (ApiResponse) -> Unit{

    override fun invoke(response: ApiResponse) {
        productView.backinstockalert(response)
    }
}
