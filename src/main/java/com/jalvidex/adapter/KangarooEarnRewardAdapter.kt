/*
 * Lists reward and offer items, held as raw JSON objects, in a RecyclerView. Each bound row reads
 * the title, an optional description and the first image's large URL straight from the item's
 * JsonObject. The image is loaded with Glide over a default icon. A tap on the row or its button
 * passes the whole JsonObject to OfferCallback.showDialog, not just the fields shown.
 */
package com.jalvidex.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalvidex.R
import com.jalvidex.databinding.KEarnedRewardItemViewBinding
import com.jalvidex.viewmodel.JalviDexViewModel

/**
 * Shows one row per reward or targeted offer (title, description, first large image); a tap on
 * the row or its button hands the item to the callback, which opens the offer sheet.
 */
class KangarooEarnRewardAdapter(
    var activity: Activity,
    var earnList: JsonArray,
    var viewModel: JalviDexViewModel,
    var callback: OfferCallback
) : RecyclerView.Adapter<KangarooEarnRewardAdapter.KangarooEarnRewardViewHolder>() {
    private val TAG: String = KangarooEarnRewardAdapter::class.java.name

    class KangarooEarnRewardViewHolder(itemView: KEarnedRewardItemViewBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: KEarnedRewardItemViewBinding = itemView
    }

    /**
     * Implemented by the host, which receives the full item object that was tapped.
     */
    interface OfferCallback {
        fun showDialog(data: JsonObject)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KangarooEarnRewardViewHolder {
        val view: KEarnedRewardItemViewBinding = KEarnedRewardItemViewBinding.inflate(
            LayoutInflater.from(activity), parent, false
        )
        return KangarooEarnRewardViewHolder(view)
    }

    override fun getItemCount(): Int {
        return earnList.size()
    }

    override fun onBindViewHolder(holder: KangarooEarnRewardViewHolder, position: Int) {
        try {
            // Items are read by position straight from the JsonArray, so getItemCount and this
            // lookup always use the same array.
            val item: JsonObject = earnList.get(position).asJsonObject
            holder.binding.rewardTitle.text = item.get("title").asString
            // A missing or JSON-null description shows as empty text instead of stopping the bind.
            holder.binding.rewardDescription.text =
                if (item.has("description") && !item.get("description").isJsonNull) item.get("description").asString else ""
            // The default icon is set first, so a recycled row drops the previous item's image
            // when this item has no usable one.
            holder.binding.rewardImage.setImageResource(R.drawable.gifticon)
            if (item.has("images") && item.get("images").isJsonArray && item.get("images").asJsonArray.size() > 0) {
                val image = item.get("images").asJsonArray.get(0).asJsonObject.get("large").asString
                if (image.contains("https://")) {
                    Glide.with(activity).load(image).placeholder(R.drawable.gifticon)
                        .error(R.drawable.gifticon).into(holder.binding.rewardImage)
                }
            }
            holder.binding.parent.setOnClickListener { callback.showDialog(item) }
            holder.binding.redeemButton.setOnClickListener { callback.showDialog(item) }
        } catch (e: Exception) {
            // If title or the image's large field is missing, the exception lands here and the
            // rest of the bind is skipped, including the click listeners.
            Log.i(TAG, "onBindViewHolder: $e")
        }
    }
}
