/*
 * Binds each Address to a card layout. The layout calls a ClickHandler that forwards the tapped
 * address to onEdit or onDelete. setData replaces the list and redraws every row.
 */
package com.dratalin.app.cartsection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.addresssection.models.Address
import com.dratalin.app.cartsection.viewholders.NewAddressViewHolder
import com.dratalin.app.databinding.NewAddressListBinding

/**
 * The customer's addresses as cards with edit and delete actions, which go to the listeners.
 */
class NewAddressListAdapter : RecyclerView.Adapter<NewAddressViewHolder>() {
    var onEdit: ((Address) -> Unit)? = null
    var onDelete: ((Address) -> Unit)? = null
    private var addresses: List<Address> = emptyList()

    fun setData(addresses: List<Address>) {
        this.addresses = addresses
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewAddressViewHolder =
        NewAddressViewHolder(NewAddressListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: NewAddressViewHolder, position: Int) {
        holder.binding.address = addresses[position]
        // A new handler is made on every bind. It holds no row state, because the layout passes
        // the address in with each call.
        holder.binding.handler = ClickHandler()
    }

    override fun getItemCount(): Int = addresses.size

    inner class ClickHandler {
        /**
         * A tap does nothing if the binding passes a null address or no listener is set.
         */
        fun editAddress(view: View, address: Address?) {
            address?.let { onEdit?.invoke(it) }
        }

        fun deleteAddress(view: View, address: Address?) {
            address?.let { onDelete?.invoke(it) }
        }
    }
}
