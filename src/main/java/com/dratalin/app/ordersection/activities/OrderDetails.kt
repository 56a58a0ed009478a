/*
 * Loads one order through OrderDetailsViewModel and fills the order screen from the
 * Storefront.Order it publishes. onCreate inflates the layout into the base activity's container,
 * injects fields and builds the view model with the injected factory. It then observes order
 * before asking for it by the id taken from the intent. Each emission rewrites the text views and
 * replaces the adapter's line list.
 */
package com.dratalin.app.ordersection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityOrderviewBinding
import com.dratalin.app.ordersection.adapters.OrderDetailsListAdapter
import com.dratalin.app.ordersection.viewmodels.OrderDetailsViewModel
import com.dratalin.app.personalised.adapters.PersonalisedAdapter
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** One order (extra "orderId"): number, date, statuses, total, shipping address and its lines. */
class OrderDetails : NewBaseActivity() {
    lateinit var binding: ActivityOrderviewBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter

    @Inject
    lateinit var orderDetailsListAdapter: OrderDetailsListAdapter
    private lateinit var model: OrderDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches the inflated layout to the view with id container, so that view must already be
        // in the content by the time super.onCreate returns.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_orderview, findViewById<ViewGroup>(R.id.container), true)
        showBackButton()
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doOrderDetailsInjection(this)
        // factory is read here, so the injection line above must run first; reading a lateinit
        // field before it is set throws.
        model = ViewModelProvider(this, factory).get(OrderDetailsViewModel::class.java)
        model.context = this
        binding.orderedItems.adapter = orderDetailsListAdapter
        model.order.observe(this) { order ->
            showTittle(order.name)
            binding.orderId.text = order.name
            // Keeps the text before the first 'T', which is the date part of an ISO-8601
            // timestamp. A string with no 'T' is kept whole.
            binding.orderDate.text = order.processedAt.substringBefore('T')
            binding.orderStatus.text = order.fulfillmentStatus
            binding.paymentStatus.text = order.financialStatus
            val total = "${order.totalPrice.currencyCode} ${order.totalPrice.amount}"
            binding.orderPrice.text = total
            // A null subtotal sets null text, which a TextView shows as empty.
            binding.subtotalPrice.text = order.subtotalPrice?.let { "${it.currencyCode} ${it.amount}" }
            binding.customerEmail.text = order.email
            // With no shipping address the name, mobile and address views keep their layout text.
            // Inside the block, listOfNotNull drops missing parts, so a lone first name shows with
            // no trailing space.
            order.shippingAddress?.let { a ->
                binding.customerName.text = listOfNotNull(a.firstName, a.lastName).joinToString(" ")
                binding.customerMobile.text = a.phone
                binding.shippingAddress.text = listOfNotNull(a.address1, a.address2, a.city, a.province, a.country, a.zip).joinToString(", ")
            }
            orderDetailsListAdapter.setData(order.lineItems.edges.map { it.node })
        }
        // The intent must carry the orderId extra, which Order.orderView sets; without it the !!
        // throws.
        model.getOrder(intent.getStringExtra("orderId")!!)
    }
}
