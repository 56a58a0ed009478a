/*
 * setData replaces the list, the default id and the Actions receiver together, then redraws every
 * row. Each row binds one Address and a ClickHandler whose edit and delete calls forward to
 * actions. setData must run before any row is tapped, because actions is a lateinit.
 */
package com.dratalin.app.addresssection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.addresssection.models.Address
import com.dratalin.app.databinding.MAddressitemBinding
import javax.inject.Inject

/** The address rows (m_addressitem): edit and delete buttons; a tap makes the address the default. */
class AddressListAdapter @Inject constructor() : RecyclerView.Adapter<AddressListAdapter.AddressHolder>() {
    private var addresses: List<Address> = emptyList()
    private var defaultId: String? = null
    private lateinit var actions: Actions

    interface Actions {
        fun edit(address: Address)
        fun delete(address: Address)
        fun makeDefault(address: Address)
    }

    class AddressHolder(val binding: MAddressitemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(addresses: List<Address>, defaultId: String?, actions: Actions) {
        this.addresses = addresses
        this.defaultId = defaultId
        this.actions = actions
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AddressHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_addressitem, parent, false))

    override fun onBindViewHolder(holder: AddressHolder, position: Int) {
        val address = addresses[position]
        holder.binding.address = address
        // A new ClickHandler is made on every bind, and it reads actions only when clicked, so it
        // always uses the receiver from the latest setData.
        holder.binding.handler = ClickHandler()
        // The default row is marked selected. address_id is never null, so when defaultId is null
        // no row is selected.
        holder.binding.root.isSelected = address.address_id == defaultId
        holder.binding.root.setOnClickListener { actions.makeDefault(address) }
        // Binding at once lets the recycled row show its new address before it is drawn, not a
        // frame later.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = addresses.size

    inner class ClickHandler {
        fun editAddress(view: View, address: Address?) { address?.let { actions.edit(it) } }
        fun deleteAddress(view: View, address: Address?) { address?.let { actions.delete(it) } }
    }
}
