/*
 * Lists the customer's orders from OrderListViewModel and sends re-order taps back to it. onCreate
 * injects fields, builds the view model and wires up the RecyclerView. It registers observers on
 * orders and reordered before calling getOrders.
 */
package com.dratalin.app.ordersection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.MOrderlistBinding
import com.dratalin.app.ordersection.adapters.OrderListAdapter
import com.dratalin.app.ordersection.viewmodels.OrderListViewModel
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** The customer's orders; empty, it says so. */
class OrderList : NewBaseActivity() {
    lateinit var binding: MOrderlistBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var adapter: OrderListAdapter
    private lateinit var model: OrderListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_orderlist, findViewById<ViewGroup>(R.id.container), true)
        showBackButton()
        showTittle(getString(R.string.account_orders))
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doOrderListInjection(this)
        // factory is read here, so the injection line above must run first, since factory and
        // adapter stay lateinit until they are injected.
        model = ViewModelProvider(this, factory).get(OrderListViewModel::class.java)
        model.context = this
        binding.orderlist.layoutManager = LinearLayoutManager(this)
        binding.orderlist.adapter = adapter
        // On each emission, an empty list shows nocartsection with the no-orders text and any
        // order hides it. The full list is then handed to the adapter.
        model.orders.observe(this) { orders ->
            binding.nocartsection.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            binding.nocarttext.text = getString(R.string.account_noorders)
            // The lambda sends the tapped order to model.reOrder, and the adapter calls it from
            // each row's re-order button.
            adapter.setData(orders) { model.reOrder(it) }
        }
        // Any emission shows the toast; the emitted value itself is ignored.
        model.reordered.observe(this) { Toast.makeText(this, getString(R.string.reordered), Toast.LENGTH_LONG).show() }
        binding.continueShopping.setOnClickListener { finish() }
        model.getOrders()
    }
}
