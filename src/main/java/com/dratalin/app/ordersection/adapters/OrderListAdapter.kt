/*
 * Shows one m_orderitem row per Storefront.Order and routes each row's re-order button to the
 * callback passed in with the list. OrderList supplies both the list and the callback through
 * setData, which replaces the list and redraws. Rows read the feature flags from
 * SplashViewModel.featuresModel when they are bound.
 */
package com.dratalin.app.ordersection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MOrderitemBinding
import com.dratalin.app.ordersection.models.Order
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** The order rows (m_orderitem); the re-order button shows when the feature is on. */
class OrderListAdapter @Inject constructor() : RecyclerView.Adapter<OrderListAdapter.OrderHolder>() {
    private var orders: List<Storefront.Order> = emptyList()
    /**
     * Does nothing until setData supplies the real callback.
     */
    private var reorder: (Storefront.Order) -> Unit = {}

    class OrderHolder(val binding: MOrderitemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(orders: List<Storefront.Order>, reorder: (Storefront.Order) -> Unit) {
        this.orders = orders
        this.reorder = reorder
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OrderHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_orderitem, parent, false))

    override fun onBindViewHolder(holder: OrderHolder, position: Int) {
        val order = orders[position]
        // The Order wrapper gives the layout its preformatted text fields and its click handlers.
        holder.binding.order = Order(order)
        holder.binding.features = SplashViewModel.featuresModel
        // The tracking and return buttons are hidden for every row, whatever the feature flags
        // say.
        holder.binding.trackBtn.visibility = View.GONE
        holder.binding.returnorder.visibility = View.GONE
        holder.binding.reorderBut.visibility = if (SplashViewModel.featuresModel.reOrderEnabled) View.VISIBLE else View.GONE
        // Set on every bind rather than once per holder, because a recycled holder must act on the
        // order it now shows.
        holder.binding.reorderBut.setOnClickListener { reorder(order) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = orders.size
}
