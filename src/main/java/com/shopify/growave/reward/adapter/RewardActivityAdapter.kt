/*
 * Renders a JSON array of reward history entries as RecyclerView rows, each with an icon, a title
 * and a line about points spent or earned. onCreateViewHolder inflates one item binding per row,
 * and the holder keeps it. onBindViewHolder reads the entry at the given position straight from
 * the shared JsonArray, so the array must not shrink while the list shows it. Any exception while
 * reading an entry is logged, and the row keeps whatever text and image it already held from
 * earlier bindings.
 */
package com.shopify.growave.reward.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.shopify.growave.R
import com.shopify.growave.databinding.GRewardActivityItemViewBinding

class RewardActivityAdapter(
    var activity: Activity,
    var rewardActivityList: JsonArray
) : RecyclerView.Adapter<RewardActivityAdapter.RewardActivityViewHolder>() {

    /**
     * The fully qualified class name, used only as the log tag in onBindViewHolder.
     */
    private val TAG = RewardActivityAdapter::class.java.name

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    class RewardActivityViewHolder(itemView: GRewardActivityItemViewBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardActivityViewHolder {
        // Passing the parent with attachToRoot false applies its layout params but leaves
        // attaching the row to RecyclerView.
        val binding = GRewardActivityItemViewBinding.inflate(LayoutInflater.from(activity), parent, false)
        return RewardActivityViewHolder(binding)
    }

    override fun getItemCount(): Int =
            rewardActivityList.size() ?: 0

    override fun onBindViewHolder(holder: RewardActivityViewHolder, position: Int) {
        try {
            val rewardData = rewardActivityList.get(position).asJsonObject
            // The comparison ignores case, so "Redeem" and "REDEEM" both get the decrease icon. A
            // missing "type" throws and ends up in the catch below.
            if (rewardData.get("type").asString.equals("redeem", true)) {
                Glide.with(activity)
                    .load(R.drawable.dollar_decrease)
                    .into(holder.binding.rewardImage)
                // Rotation is set in both branches because holders are recycled. Without the reset
                // to 0f, an earn row could keep the 180° turn of a redeem row it replaced.
                holder.binding.rewardImage.rotation = 180f
            } else {
                Glide.with(activity)
                    .load(R.drawable.dollar_increase)
                    .into(holder.binding.rewardImage)
                holder.binding.rewardImage.rotation = 0f
            }
            // A spending_rule object with a title wins over earning_rule. For example, "spend":
            // "50" gives "<g_spend> : 50". If neither rule applies, both texts keep the values
            // from the row's previous binding.
            if (rewardData.has("spending_rule") &&
                rewardData.get("spending_rule").isJsonObject &&
                rewardData.get("spending_rule").asJsonObject.has("title")) {
                holder.binding.rewardTitle.text =
                    rewardData.get("spending_rule").asJsonObject.get("title").asString
                holder.binding.rewardName.text =
                    activity.resources.getString(R.string.g_spend) + " : " + rewardData.get("spend").asString
            } else if (rewardData.has("earning_rule") && rewardData.get("earning_rule")
                    .isJsonObject&&
                rewardData.get("earning_rule").asJsonObject.has("title")) {
                holder.binding.rewardTitle.text =
                    rewardData.get("earning_rule").asJsonObject.get("title").asString
                // toString() yields the JSON text with its quotes, for example "\"points\"". The
                // substring test below still matches it, ignoring case.
                val temp = rewardData.get("earning_rule").asJsonObject.get("rewarding_type").toString()
                // An earned-points entry shows "earned". Otherwise a discount code is tried, then
                // a gift card code, and last the raw rewarding type.
                if (temp.contains("points", true)) {
                    holder.binding.rewardName.text =
                        activity.resources.getString(R.string.g_earn) + " : " + rewardData.get("earned").asString
                } else if (rewardData.has("discount_code") &&
                    rewardData.get("discount_code").isJsonObject &&
                    rewardData.get("discount_code").asJsonObject.has("code")
                ) {
                    holder.binding.rewardName.text =
                        activity.resources.getString(R.string.g_earn) + " : " + rewardData.get("discount_code").asJsonObject.get("code").asString
                } else if (rewardData.has("gift_card_code") &&
                    rewardData.get("gift_card_code").isJsonObject &&
                    rewardData.get("gift_card_code").asJsonObject.has("code")
                ) {
                    holder.binding.rewardName.text =
                        activity.resources.getString(R.string.g_earn) + " : " + rewardData.get("gift_card_code").asJsonObject.get("code").asString
                } else {
                    // Underscores become spaces, so "free_shipping" is shown as "free shipping".
                    holder.binding.rewardName.text =
                        activity.resources.getString(R.string.g_earn) + " : " + rewardData.get("earning_rule").asJsonObject.get("rewarding_type").asString
                            .replace("_", " ")
                }
            }
        } catch (e: Exception) {
            // The exception is logged as text only; the row stays partly bound.
            Log.i(TAG, "onBindViewHolder: $e")
        }
    }
}
