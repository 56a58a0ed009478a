/*
 * Shows the redemption options as getrewads_item rows. setData swaps in the options together with
 * the tap callback, and every bind hooks the row's click to that callback for the row's option.
 */
package com.dratalin.app.yotporewards.getrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.GetrewadsItemBinding
import com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem
import javax.inject.Inject

/** The redemption options; a tap on one asks to redeem it. */
class GetRewardsAdapter @Inject constructor() : RecyclerView.Adapter<GetRewardsAdapter.GetRewardsViewHolder>() {
    private var options: List<GetRewardModelItem> = emptyList()
    /**
     * A no-op until setData, though no rows exist before then.
     */
    private var onRedeem: (GetRewardModelItem) -> Unit = {}

    fun setData(options: List<GetRewardModelItem>, onRedeem: (GetRewardModelItem) -> Unit) {
        this.options = options
        this.onRedeem = onRedeem
        // Redraws all rows. Rows bound from now on use the new callback.
        notifyDataSetChanged()
    }

    class GetRewardsViewHolder(val binding: GetrewadsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GetRewardsViewHolder =
        GetRewardsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.getrewads_item, parent, false))

    override fun onBindViewHolder(holder: GetRewardsViewHolder, position: Int) {
        val option = options[position]
        holder.binding.getrewardmodel = option
        holder.binding.executePendingBindings()
        /**
         * Set on each bind, so a recycled row calls back with the option it shows now rather than
         * the one it first showed.
         */
        holder.binding.root.setOnClickListener { onRedeem(option) }
    }

    override fun getItemCount(): Int = options.size
}
