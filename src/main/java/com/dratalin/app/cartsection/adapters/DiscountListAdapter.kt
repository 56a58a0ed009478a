/*
 * Shows a Gson array of discount objects and reports a tapped code through onApply, whose action
 * each screen sets. Each object needs a "description". A row shows its "code", or its "title" when
 * there is no code, and only rows with a code get the copy icon.
 */
package com.dratalin.app.cartsection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.cartsection.viewholders.DiscountItems
import com.dratalin.app.databinding.MDiscountlistingBinding
import com.google.gson.JsonArray

/**
 * The store's discounts shown in the cart; tapping a code's copy icon applies it to the cart.
 * AllDiscountListAdapter lists the same discounts on the coupons screen.
 */
open class DiscountListAdapter : RecyclerView.Adapter<DiscountItems>() {
    var onApply: ((String) -> Unit)? = null
    /**
     * Protected so that subclasses bind the same array. It starts empty, so the count is zero
     * before setData.
     */
    protected var discounts = JsonArray()

    fun setData(discounts: JsonArray) {
        this.discounts = discounts
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountItems =
        DiscountItems(MDiscountlistingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DiscountItems, position: Int) {
        val discount = discounts[position].asJsonObject
        val code = discount["code"]?.asString
        // When "code" is absent, "title" must be present; asString on a missing key throws.
        holder.binding.coupontext.text = code ?: discount["title"].asString
        holder.binding.coupondesc.text = discount["description"].asString
        holder.binding.copyimage.visibility = if (code != null) View.VISIBLE else View.GONE
        holder.binding.nocoderequired.visibility = if (code != null) View.GONE else View.VISIBLE
        // The listener is set again on every bind and calls onApply only when the row has a code.
        holder.binding.copyimage.setOnClickListener { code?.let { onApply?.invoke(it) } }
    }

    override fun getItemCount(): Int = discounts.size()
}
