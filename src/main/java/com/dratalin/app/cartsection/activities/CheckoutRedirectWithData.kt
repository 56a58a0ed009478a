package com.dratalin.app.cartsection.activities

import android.content.Intent
import com.dratalin.app.cartsection.models.CartBottomData
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink
import com.dratalin.app.utils.Constant
import kotlinx.coroutines.delay

/**
 * Opens the checkout page for the given cart data after a short delay.
 */
internal class CheckoutRedirectWithData(
    private val cartList: CartList,
    private val data: CartBottomData
) {
    /**
     * Delays and redirects to checkout activity with cart bottom data.
     */
    suspend fun proceed() {
        // One second pause before opening checkout; cancellation during it skips the redirect
        // entirely.
        delay(1000L)
        val intent = Intent(cartList, CheckoutWeblink::class.java)
        intent.putExtra("link", data.checkouturl)
        // The id is sent as a string, so the receiver reads it with getStringExtra.
        intent.putExtra("id", data.checkoutId.toString())
        // Both extras use the same keys as CheckoutRedirect, so CheckoutWeblink handles both paths
        // alike.
        cartList.startActivity(intent)
        Constant.activityTransition(cartList)
    }
}
