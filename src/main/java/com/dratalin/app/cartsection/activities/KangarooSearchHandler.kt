package com.dratalin.app.cartsection.activities

import com.dratalin.app.sharedprefsection.MagePrefs
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status

/**
 * Callback that searches the Kangaroo user once the previous call succeeded.
 */
internal class KangarooSearchHandler(private val cartList: CartList) : (ApiResponse) -> Unit {
    /**
     * Handles the Kangaroo API response.
     * On success, searches for the user by the stored customer email.
     * @param response The API response.
     */
    override fun invoke(response: ApiResponse) {
        // Only success triggers a search; errors and other statuses are ignored silently.
        when (response.status) {
            Status.SUCCESS -> {
                // Throws if no customer email is stored, so this assumes a signed-in customer.
                cartList.rewardViewModel.getSearchUser(MagePrefs.customerEmail!!)
            }
            else -> {}
        }
    }
}
