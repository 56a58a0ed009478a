/*
 * Lists discount code strings, one row each, with a close button that hands that row's code to
 * onRemove. setData replaces the whole list and redraws every row.
 */
package com.dratalin.app.cartsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.CouponcodeItemBinding

/**
 * The discount codes applied to the cart, each with a button that takes it off.
 */
class CouponCodeAdapter : RecyclerView.Adapter<CouponCodeAdapter.CouponItem>() {
    var onRemove: ((String) -> Unit)? = null
    private var codes: List<String> = emptyList()

    class CouponItem(var binding: CouponcodeItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(codes: List<String>) {
        this.codes = codes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponItem =
        CouponItem(CouponcodeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CouponItem, position: Int) {
        holder.binding.couponCode.text = codes[position]
        // The position is read when the click happens, not when the row was bound, so the code
        // handed over matches the row's current place even after other rows change.
        holder.binding.closeBut.setOnClickListener { onRemove?.invoke(codes[holder.adapterPosition]) }
    }

    override fun getItemCount(): Int = codes.size
}
