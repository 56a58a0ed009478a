/*
 * Shows a list of rows, each filling the optiontitle and optionpoint views of the
 * redeem_point_item layout from two parallel string lists. setData stores the lists,
 * onCreateViewHolder inflates one data-bound row, and onBindViewHolder fills that row from the
 * same index in both lists.
 */
package com.dratalin.app.yotporewards.withoutlogin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.RedeemPointItemBinding
import javax.inject.Inject

class RewardsPointAdapter @Inject constructor() :
    RecyclerView.Adapter<RewardsPointAdapter.RewardsPointViewHolder>() {

    private var titleList: List<String>? = null
    private var valuesList: List<String>? = null

    fun setData(titleList: List<String>, valuesList: List<String>) {
        this.titleList = titleList
        this.valuesList = valuesList
    }

    class RewardsPointViewHolder(itemView: RedeemPointItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RedeemPointItemBinding? = itemView

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RewardsPointViewHolder {
        val binding = DataBindingUtil.inflate<RedeemPointItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.redeem_point_item,
            parent,
            false
        )
        return RewardsPointViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RewardsPointViewHolder, position: Int) {
        holder.binding?.optiontitle?.setText(titleList?.get(position))
        // Index position must also exist in valuesList, since the row count comes only from
        // titleList.
        holder.binding?.optionpoint?.setText(valuesList?.get(position))
    }


    override fun getItemCount(): Int {
        // Until setData is called the list shows no rows.
        return titleList?.size ?: 0
    }
}
