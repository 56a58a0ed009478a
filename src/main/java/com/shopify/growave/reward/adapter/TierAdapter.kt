/*
 * Shows tier cards from a JsonArray, each with an image, a title and a description. Tapping a card
 * asks the view model for that tier's details. Views come from the binding kept in each holder,
 * and every bind reads the entry at its position straight from the shared array. Exceptions while
 * binding are only logged.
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
import com.shopify.growave.databinding.TierItemViewBinding
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

class TierAdapter(var activity: Activity, var tierList: JsonArray, var viewModel: GroWaveRewardsViewModel) :
    RecyclerView.Adapter<TierAdapter.TierViewHolder>() {
    /**
     * Log tag for the catch in onBindViewHolder.
     */
    private val TAG: String = TierAdapter::class.java.name

    class TierViewHolder(itemView: TierItemViewBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TierViewHolder {
        // Inflated against the parent without attaching, so RecyclerView adds the card itself.
        val inflate = TierItemViewBinding.inflate(LayoutInflater.from(activity), parent, false)
        return TierViewHolder(inflate)
    }

    override fun getItemCount(): Int = tierList.size() ?: 0

    override fun onBindViewHolder(holder: TierViewHolder, position: Int) {
        try {

            val jsonObject = tierList.get(position).asJsonObject
            if (jsonObject.has("image_url")) {
                if (jsonObject.get("image_url").asString.contains("https://")) {
                    Glide.with(activity)
                        .asBitmap()
                        .error(R.drawable.ic_prcentage)
                        .placeholder(R.drawable.ic_prcentage)
                        .load(jsonObject.get("image_url").asString)
                        .into(holder.binding.tierImage)
                } else {
                    Glide.with(activity)
                        .asBitmap()
                        .error(R.drawable.ic_prcentage)
                        .placeholder(R.drawable.ic_prcentage)
                        .load(R.drawable.ic_prcentage)
                        .into(holder.binding.tierImage)
                }
            } else {
                Glide.with(activity)
                    .asBitmap()
                    .error(R.drawable.ic_prcentage)
                    .placeholder(R.drawable.ic_prcentage)
                    .load(R.drawable.ic_prcentage)
                    .into(holder.binding.tierImage)
            }

            // If either key is missing, the exception skips the listener below, so the card keeps
            // any listener from its previous binding.
            holder.binding.tierTitle.text = jsonObject.get("tier_title").asString
            holder.binding.tierName.text = jsonObject.get("description").asString

            // The tier id is read when the card is tapped, not when it is bound. A missing
            // "tier_id" leaves the tap without effect.
            holder.binding.parentCard.setOnClickListener {
                // asString turns a numeric id such as 3 into "3" for the view model call.
                val tierId = jsonObject.get("tier_id")
                if (tierId != null && !tierId.isJsonNull) {
                    viewModel.getTierDetails(tierId.asString)
                }
            }
        } catch (e: Exception) {
            // Logs and leaves the card partly bound.
            Log.i(TAG, "onBindViewHolder: $e")
        }
    }

}
