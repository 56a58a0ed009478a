/*
 * Wraps a FragmentShippingMethodBinding as a RecyclerView row and exposes its views.
 */
package com.dratalin.app.cartsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.databinding.FragmentShippingMethodBinding

class ShippingViewHolder(var binding: FragmentShippingMethodBinding) : RecyclerView.ViewHolder(binding.root)
