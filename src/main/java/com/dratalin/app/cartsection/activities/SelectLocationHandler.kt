package com.dratalin.app.cartsection.activities

import com.shopify.apicall.ApiResponse

/**
 * Callback for the select location API response.
 */
internal class SelectLocationHandler(
    private val cartList: CartList
) : (ApiResponse) -> Unit {
    override fun invoke(response: ApiResponse) {
        // Forwards the response to cartList.storeDates.
        cartList.storeDates(response)
    }
}
