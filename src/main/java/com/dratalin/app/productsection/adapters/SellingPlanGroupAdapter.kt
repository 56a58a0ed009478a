/*
 * Lists a product's selling-plan groups and, when one is tapped, fills a second RecyclerView with
 * that group's plans. setData must run before any row is tapped, because offers and callback are
 * lateinit and the click reads them.
 */
package com.dratalin.app.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.GroupsLayoutBinding
import com.shopify.buy3.Storefront

/** The product's selling-plan groups; a tap shows that group's plans in the offers list. */
class SellingPlanGroupAdapter : RecyclerView.Adapter<SellingPlanGroupAdapter.Holder>() {
    private var groups: List<Storefront.SellingPlanGroup> = emptyList()
    private lateinit var offers: RecyclerView
    private lateinit var callback: SellingGroupOfferAdapter.VariantCallback
    private var selected = -1

    fun setData(groups: List<Storefront.SellingPlanGroup>, offers: RecyclerView, callback: SellingGroupOfferAdapter.VariantCallback) {
        this.groups = groups
        this.offers = offers
        this.callback = callback
    }

    class Holder(val binding: GroupsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(GroupsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = groups.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.variantName.text = groups[position].name
        // selected stays -1 until the first tap, so no group starts highlighted.
        holder.binding.variantName.isSelected = position == selected
        holder.binding.variantName.setOnClickListener {
            selected = holder.layoutPosition
            notifyDataSetChanged()
            offers.layoutManager = LinearLayoutManager(offers.context, LinearLayoutManager.HORIZONTAL, false)
            // A new offer adapter is made on every tap, so switching groups always clears the plan
            // tick. The callback given to setData is passed to each of these adapters.
            offers.adapter = SellingGroupOfferAdapter(groups[selected].sellingPlans.edges.map { it.node }, callback)
        }
    }
}
