/*
 * Shows the customer's points history in a RecyclerView, one row per HistoryItem. setData replaces
 * the whole list and redraws every row. onCreateViewHolder inflates a row and fills its fixed
 * column headings once, and onBindViewHolder hands that row's item to the layout's historyItem
 * variable.
 */
package com.dratalin.app.yotporewards.myrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.MyrewardItemBinding
import com.dratalin.app.yotporewards.myrewards.model.HistoryItem
import javax.inject.Inject

/** The customer's history lines: date, action, points and status. */
class MyRewardAdapter @Inject constructor() : RecyclerView.Adapter<MyRewardAdapter.MyRewardViewHolder>() {
    private var history: List<HistoryItem> = emptyList()

    fun setData(history: List<HistoryItem>) {
        this.history = history
        // The list is replaced wholesale with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    class MyRewardViewHolder(val binding: MyrewardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRewardViewHolder {
        val binding = DataBindingUtil.inflate<MyrewardItemBinding>(LayoutInflater.from(parent.context), R.layout.myreward_item, parent, false)
        val context = parent.context
        /**
         * The headings are the same for every position, so they are set once when the row is
         * created and not again on each bind.
         */
        binding.datetitle.text = context.getString(R.string.yotpo_date)
        binding.actiontitle.text = context.getString(R.string.yotpo_action)
        binding.pointstitle.text = context.getString(R.string.yotpo_points_title)
        binding.statustitle.text = context.getString(R.string.yotpo_status)
        return MyRewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyRewardViewHolder, position: Int) {
        holder.binding.historyItem = history[position]
        // Applies the item at once rather than on the next frame, so a recycled row never shows
        // the previous item's values.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = history.size
}
