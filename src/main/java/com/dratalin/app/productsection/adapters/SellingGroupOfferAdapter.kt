/*
 * Lists selling plans by name, marks at most one of them with a tick, and passes the tapped plan
 * to the callback.
 */
package com.dratalin.app.productsection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.GroupSwatchesBinding
import com.shopify.buy3.Storefront

/** The selling plans (subscription offers) of one group; a tap reports the plan's name, offer text and id. */
class SellingGroupOfferAdapter(
    private val plans: List<Storefront.SellingPlan>,
    private val callback: VariantCallback
) : RecyclerView.Adapter<SellingGroupOfferAdapter.Holder>() {
    /**
     * Position of the ticked plan; -1 means none is ticked, which is how every new adapter starts.
     */
    private var selected = -1

    interface VariantCallback {
        fun clickVariant(offername: String, offer_percentage: String, plan_id: String)
    }

    class Holder(val binding: GroupSwatchesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(GroupSwatchesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = plans.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val plan = plans[position]
        holder.binding.variantName.text = plan.name
        holder.binding.successTick.visibility = if (position == selected) View.VISIBLE else View.GONE
        holder.binding.variantCard.setOnClickListener {
            selected = holder.layoutPosition
            // Every row is rebound, so the old tick hides and the new one shows.
            notifyDataSetChanged()
            // A plan without a description sends its name as the offer text.
            callback.clickVariant(plan.name, plan.description ?: plan.name, plan.id.toString())
        }
    }
}
