/*
 * Wraps a Storefront.Order for the row layout. Its texts are computed once, at construction, and
 * its handlers open OrderDetails with this order's id.
 */
package com.dratalin.app.ordersection.models

import android.content.Intent
import android.view.View
import androidx.databinding.BaseObservable
import com.dratalin.app.ordersection.activities.OrderDetails
import com.shopify.buy3.Storefront

/** One row of the order list: what the row shows, and its buttons. */
class Order(val order: Storefront.Order) : BaseObservable() {
    val name: String = order.name
    val ordernumber: String = order.orderNumber.toString()
    val date: String = order.processedAt.substringBefore('T')
    val price: String = "${order.totalPrice.currencyCode} ${order.totalPrice.amount}"
    /**
     * Sums the quantities over the fetched line edges; for example, lines of 2 and 3 give "5".
     */
    val boughtfor: String = order.lineItems.edges.sumOf { it.node.quantity }.toString()

    fun orderView(view: View, order: Order) {
        // Puts the id under orderId, the extra that OrderDetails reads with !!. The order argument
        // is used here, not this object's own order.
        view.context.startActivity(Intent(view.context, OrderDetails::class.java).putExtra("orderId", order.order.id.toString()))
    }

    /** Tracking: the order's page shows its fulfilment status. */
    fun ShipwayTrack(view: View, order: Order) = orderView(view, order)

    /** Returns start from the order's page. */
    fun returnPrime(view: View, order: Order) = orderView(view, order)
}
