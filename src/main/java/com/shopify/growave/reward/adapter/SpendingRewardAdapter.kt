/*
 * Lists rewards that can be bought with points, comparing each entry's "price" against the shared
 * GroWaveRewards.userPoints at bind time. Rows the user can afford open a confirmation dialog that
 * hands a redeem request to the view model. Other rows show how many points are missing, plus a
 * button that asks the host GroWaveDashBoard to switch to the earn tab. For this reason the
 * activity passed in must be that dashboard. If the point balance changes, rows only reflect it
 * when they are bound again.
 */
package com.shopify.growave.reward.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.GAreYouSureDialogViewBinding
import com.shopify.growave.databinding.GSpendingRewardItemViewBinding
import com.shopify.growave.reward.view.GroWaveDashBoard
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

class SpendingRewardAdapter(
    var activity: Activity,
    var earningList: JsonArray,
    var rewardViewModel: GroWaveRewardsViewModel
) : RecyclerView.Adapter<SpendingRewardAdapter.SpendingRewardViewHolder>() {
    /**
     * Log tag for the catch in onBindViewHolder.
     */
    private val TAG = SpendingRewardAdapter::class.java.name

    /**
     * Holds the row's binding for reuse across bindings.
     */
    class SpendingRewardViewHolder(itemView: GSpendingRewardItemViewBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpendingRewardViewHolder {
        val binding = GSpendingRewardItemViewBinding.inflate(LayoutInflater.from(activity), parent, false)
        return SpendingRewardViewHolder(binding)
    }

    override fun getItemCount(): Int = earningList.size() ?: 0

    override fun onBindViewHolder(holder: SpendingRewardViewHolder, position: Int) {
        try {

            val jsonObject = earningList.get(position).asJsonObject
            if (jsonObject.has("image_url")) {
                if (jsonObject.get("image_url").asString.contains("https://")) {
                    Glide.with(activity)
                        .asBitmap()
                        .error(R.drawable.ic_prcentage)
                        .placeholder(R.drawable.ic_prcentage)
                        .load(jsonObject.get("image_url").asString)
                        .into(holder.binding.rewardImage)
                } else {
                    Glide.with(activity)
                        .asBitmap()
                        .error(R.drawable.ic_prcentage)
                        .placeholder(R.drawable.ic_prcentage)
                        .load(R.drawable.ic_prcentage)
                        .into(holder.binding.rewardImage)
                }
            } else {
                Glide.with(activity)
                    .asBitmap()
                    .error(R.drawable.ic_prcentage)
                    .placeholder(R.drawable.ic_prcentage)
                    .load(R.drawable.ic_prcentage)
                    .into(holder.binding.rewardImage)
            }
            // A missing "title" throws, which skips the point text and click setup below.
            holder.binding.rewardTitle.text = jsonObject.get("title").asString
            // The price is trimmed and parsed as a float, and a price equal to the balance counts
            // as affordable. Example: price " 150 " with 100 points gives "<g_earn> 50.0
            // <g_morePoints>". A non-numeric price throws and is logged.
            if (jsonObject.get("price").asString.trim().toFloat() > GroWaveRewards.userPoints) {
                holder.binding.rewardPoints.text =
                    activity.resources.getString(R.string.g_earn) + " " + (jsonObject.get("price").asString.trim().toFloat() - GroWaveRewards.userPoints) + " " + activity.resources.getString(
                        R.string.g_morePoints
                    )
                // The cast runs only when tapped, outside the try block, so a host that is not
                // GroWaveDashBoard fails at that moment.
                holder.binding.redeemButton.setOnClickListener {
                    (activity as GroWaveDashBoard).moveToEarnTab()
                }
                holder.binding.redeemButton.visibility = View.VISIBLE
                // Clears the dialog listener that a recycled holder may still carry from an
                // affordable row.
                holder.binding.parent.setOnClickListener(null)
            } else {
                holder.binding.rewardPoints.text =
                    activity.resources.getString(R.string.g_spend) + " " + jsonObject.get("price").asString + " " + activity.resources.getString(
                        R.string.g_spendPoints
                    )
                // With the button hidden, tapping the row is the only way to redeem.
                holder.binding.redeemButton.visibility = View.GONE
                holder.binding.parent.setOnClickListener {
                    // A new dialog is built on every tap. It uses the jsonObject captured when the
                    // row was bound.
                    val sweetAlertDialog =
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                    val dialogBinding =
                        GAreYouSureDialogViewBinding.inflate(LayoutInflater.from(activity))
                    // The dialog's own buttons are hidden, so the custom view's ok and no buttons
                    // are the only way to answer.
                    sweetAlertDialog.hideConfirmButton()
                    sweetAlertDialog.showCancelButton(false)
                    dialogBinding.textView.text =
                        activity.resources.getString(R.string.g_areYouSure) + " " + jsonObject.get("price").asString
                    // The user id and email must be set before ok is tapped, because the !!
                    // operators throw outside any catch. The price is sent as its untrimmed
                    // string.
                    dialogBinding.okDialog.setOnClickListener {
                        sweetAlertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                        val params = JsonObject()
                        params.addProperty("user_id", GroWaveRewards.groWaveUserID!!)
                        params.addProperty("email", GroWaveRewards.userEmail!!)
                        params.addProperty("rule_id", jsonObject.get("rule_id").asString)
                        params.addProperty("amount", jsonObject.get("price").asString)
                        rewardViewModel.redeemRewards(params)
                        // The dialog closes right after the request is handed to the view model;
                        // the result is not awaited here.
                        sweetAlertDialog.cancel()
                    }
                    dialogBinding.noDialog.setOnClickListener {
                        sweetAlertDialog.cancel()
                    }

                    sweetAlertDialog.setCustomView(dialogBinding.root)
                    sweetAlertDialog.show()
                }
            }
        } catch (e: Exception) {
            // Logs the failure; the row keeps any state it already had.
            Log.i(TAG, "onBindViewHolder: $e")
        }
    }
}
