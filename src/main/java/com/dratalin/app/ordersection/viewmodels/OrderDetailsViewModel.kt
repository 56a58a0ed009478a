/*
 * Reuses the inherited order loading: getOrder first listens to orders, then loads them, and
 * publishes the order whose id matches.
 */
package com.dratalin.app.ordersection.viewmodels

import androidx.lifecycle.MutableLiveData
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.Storefront

/** One of the customer's orders, found by its id among the customer's orders. */
class OrderDetailsViewModel(repository: Repository) : OrderListViewModel(repository) {
    val order = MutableLiveData<Storefront.Order>()

    fun getOrder(id: String) {
        // Ids are compared as strings; when no order matches, order keeps whatever value it had.
        orders.observeForever { list -> list.find { it.id.toString() == id }?.let { order.value = it } }
        getOrders()
    }
}
