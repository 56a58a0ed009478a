/*
 * Wraps ProductView.consumeGroWaveReview as an (ApiResponse) -> Unit callback, forwarding every
 * response as is.
 */
package com.dratalin.app.productsection.activities

import com.shopify.apicall.ApiResponse

class OnCreateReviewHandler(private val productView: ProductView) : (ApiResponse) -> Unit{
    override fun invoke(response: ApiResponse) {
        productView.consumeGroWaveReview(response)
    }
}
