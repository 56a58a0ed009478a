package com.dratalin.app.cartsection.activities

import com.shopify.apicall.ApiResponse

/**
 * Callback for the DeliveryStatus API call.
 */
internal class DeliveryStatusHandler(private val cartList: CartList) : (ApiResponse) -> Unit {
    /**
     * Handles the API response for delivery/pickup status.
     * @param response The API response containing delivery status information.
     */
    override fun invoke(response: ApiResponse) {
        // Forwards the response unchanged to DeliveryStatus.
        cartList.DeliveryStatus(response)
    }
}
