/*
 * Loads the customer's orders with one Storefront query and copies an order's lines into the local
 * cart. getOrders reads the stored access token on a worker thread, then hands over to the main
 * looper. There, query builds the request, sends it through doGraphQLQueryGraph, and the callback
 * publishes the order nodes to orders. reOrder runs wholly on a worker thread against the
 * repository's cart and reports through reordered.
 */
package com.dratalin.app.ordersection.viewmodels

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

/** The signed-in customer's orders, newest first, and re-ordering an order's lines into the cart. */
open class OrderListViewModel(val repository: Repository) : ViewModel() {
    /**
     * Passed to doGraphQLQueryGraph, so it must be set before getOrders reaches the query.
     */
    var context: Context? = null
    val orders = MutableLiveData<List<Storefront.Order>>()
    /**
     * The number of line items in the order handed to reOrder, posted once all of them are
     * handled; lines skipped for having no variant are still counted.
     */
    val reordered = MutableLiveData<Int>()

    fun getOrders() {
        Thread {
            // With no stored token the thread ends, no query is sent and orders is never set.
            val token = repository.getAccessToken().firstOrNull()?.customerAccessToken ?: return@Thread
            // The query is built and sent from the main looper rather than from this worker
            // thread.
            Handler(Looper.getMainLooper()).post { query(token) }
        }.start()
    }

    private fun query(token: String) {
        // Asks for up to 50 orders with reverse set, each with up to 50 line items, prices as
        // amount plus currency code, and each variant's title and image.
        val query = Storefront.query(null) { root ->
            root.customer(token) { c ->
                c.orders({ it.first(50).reverse(true) }) { o ->
                    o.edges { e ->
                        e.node { n ->
                            n.name().orderNumber().email().processedAt().financialStatus().fulfillmentStatus()
                                .totalPrice { it.amount().currencyCode() }
                                .subtotalPrice { it.amount().currencyCode() }
                                .shippingAddress { it.firstName().lastName().address1().address2().city().province().country().zip().phone() }
                                .lineItems({ it.first(50) }) { l ->
                                    l.edges { le ->
                                        le.node { li ->
                                            li.title().quantity().originalTotalPrice { it.amount().currencyCode() }
                                                .variant { v -> v.title().image { it.url() } }
                                        }
                                    }
                                }
                        }
                    }
                }
            }
        }
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                // A result that is not a success, or has no customer, returns early and leaves
                // orders unchanged.
                val customer = (result as? GraphCallResult.Success)?.response?.data?.customer ?: return
                orders.value = customer.orders.edges.map { it.node }
            }
        }, context!!)
    }

    /** Puts each line of the order in the cart (adding to a line already there). */
    fun reOrder(order: Storefront.Order) {
        Thread {
            // Lines whose variant is null are dropped; each remaining line becomes a pair of its
            // variant id as a string and its quantity.
            order.lineItems.edges.mapNotNull { e -> e.node.variant?.let { it.id.toString() to e.node.quantity } }.forEach { (id, qty) ->
                val line = repository.getAllCartItems().find { it.variant_id == id }
                // An existing row gains the ordered quantity, e.g. 2 in the cart plus a line of 3
                // stores 5.
                if (line != null) repository.updateSingLeItem(line.apply { this.qty += qty })
                else repository.insertCartItem(CartItemData().apply { variant_id = id; selling_plan_id = ""; this.qty = qty })
            }
            // postValue is used because this runs on the worker thread, where setting value
            // directly is not allowed.
            reordered.postValue(order.lineItems.edges.size)
        }.start()
    }
}
