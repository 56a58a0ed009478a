/*
 * Shows the campaigns as earnreward_item rows. The activity replaces the whole list with setData
 * on each reply. Each row's binding gets one EarnRewardModelItem and applies it at once.
 */
package com.dratalin.app.yotporewards.earnrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.EarnrewardItemBinding
import com.dratalin.app.yotporewards.earnrewards.model.EarnRewardModelItem
import javax.inject.Inject

/** The ways to earn points: each campaign's title and what it gives. */
class EarnRewardAdapter @Inject constructor() : RecyclerView.Adapter<EarnRewardAdapter.EarnRewardViewHolder>() {
    private var campaigns: List<EarnRewardModelItem> = emptyList()

    fun setData(campaigns: List<EarnRewardModelItem>) {
        this.campaigns = campaigns
        // Redraws every row. An empty list leaves the list with no rows.
        notifyDataSetChanged()
    }

    class EarnRewardViewHolder(val binding: EarnrewardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarnRewardViewHolder =
        EarnRewardViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.earnreward_item, parent, false))

    override fun onBindViewHolder(holder: EarnRewardViewHolder, position: Int) {
        holder.binding.earnreward = campaigns[position]
        /**
         * Applies the binding immediately, so a recycled row does not briefly show the previous
         * campaign.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = campaigns.size
}
