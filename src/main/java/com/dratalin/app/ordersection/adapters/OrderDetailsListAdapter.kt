/*
 * Shows the line items of one order, each bound into an order_list_item row. OrderDetails calls
 * setData with the nodes of the order's lineItems edges. Each call swaps the whole list and
 * redraws every row.
 */
package com.dratalin.app.ordersection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.OrderListItemBinding
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** The lines of one order (order_list_item): image, title, variant and quantity. */
class OrderDetailsListAdapter @Inject constructor() : RecyclerView.Adapter<OrderDetailsListAdapter.LineHolder>() {
    /**
     * Empty until setData is called, so no rows show before the order arrives.
     */
    private var lines: List<Storefront.OrderLineItem> = emptyList()

    class LineHolder(val binding: OrderListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(lines: List<Storefront.OrderLineItem>) {
        this.lines = lines
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LineHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_list_item, parent, false))

    override fun onBindViewHolder(holder: LineHolder, position: Int) {
        val line = lines[position]
        // The image goes through the CommanModel binding variable, and a line without a variant or
        // image gives a null URL.
        holder.binding.commondata = CommanModel().apply { imageurl = line.variant?.image?.url }
        holder.binding.productName.text = line.title
        holder.binding.productvariant.text = line.variant?.title
        holder.binding.productquantity.text = line.quantity.toString()
        // Applies the bindings now rather than on the next frame, so a recycled row never shows
        // the previous line's data.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = lines.size
}
