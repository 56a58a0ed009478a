/*
 * Passes each ApiResponse unchanged to ProductView.consumeGroWaveReview as an (ApiResponse) ->
 * Unit callback.
 */
package com.dratalin.app.productsection.activities

import com.shopify.apicall.ApiResponse

class OnActivityResultReviewHandler(private val productView: ProductView) : (ApiResponse) -> Unit
{
    override fun invoke(response: ApiResponse) {
        productView.consumeGroWaveReview(response)
    }
}
