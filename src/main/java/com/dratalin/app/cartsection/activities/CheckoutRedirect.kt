package com.dratalin.app.cartsection.activities

import android.content.Intent
import com.dratalin.app.checkoutsection.activities.CheckoutWeblink
import com.dratalin.app.utils.Constant
import kotlinx.coroutines.delay

/**
 * Opens the checkout page for the discounted checkout after a short delay.
 */
internal class CheckoutRedirect(
    private val cartList: CartList
) {
    /**
     * Delays and redirects to checkout activity.
     */
    suspend fun proceed() {
        // Waits one second before leaving the cart; cancelling the coroutine during the delay
        // skips the redirect.
        delay(1000L)
        val intent = Intent(cartList, CheckoutWeblink::class.java)
        // Reads the URL and id from cartList at resume time, not when the redirect was created.
        intent.putExtra("link", cartList.normalDiscountedCheckoutUrl)
        intent.putExtra("id", cartList.normalDiscountedCheckoutId)
        cartList.startActivity(intent)
        // Called after startActivity so the transition applies to the launch just made.
        Constant.activityTransition(cartList)
    }
}
