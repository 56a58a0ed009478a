/*
 * Wraps a NewAddressListBinding as a RecyclerView row and exposes its views.
 */
package com.dratalin.app.cartsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.databinding.NewAddressListBinding

class NewAddressViewHolder(var binding: NewAddressListBinding) : RecyclerView.ViewHolder(binding.root)
