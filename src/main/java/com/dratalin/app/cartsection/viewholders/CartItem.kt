package com.dratalin.app.cartsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.databinding.MCartitemBinding

/**
 * Holds the inflated cart row binding for CartListAdapter.
 */
class CartItem(var binding: MCartitemBinding) : RecyclerView.ViewHolder(binding.root)
