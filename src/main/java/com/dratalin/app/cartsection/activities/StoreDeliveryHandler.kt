package com.dratalin.app.cartsection.activities

import com.shopify.apicall.ApiResponse

/**
 * Callback for the storeDelivery API call.
 */
internal class StoreDeliveryHandler(private val cartList: CartList) : (ApiResponse) -> Unit {
    /**
     * Handles the API response for store delivery options.
     * @param response The API response containing delivery information.
     */
    override fun invoke(response: ApiResponse) {
        // Forwards the whole response, status included, to cartList.storeDelivery.
        cartList.storeDelivery(response)
    }
}
