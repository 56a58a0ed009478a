/*
 * Holds one discount row's MDiscountlistingBinding so a RecyclerView adapter can reach that row's
 * views.
 */
package com.dratalin.app.cartsection.viewholders

import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.databinding.MDiscountlistingBinding

class DiscountItems(binding: MDiscountlistingBinding) : RecyclerView.ViewHolder(binding.root) {
    lateinit var binding: MDiscountlistingBinding

    init {
        this.binding = binding
    }
}
