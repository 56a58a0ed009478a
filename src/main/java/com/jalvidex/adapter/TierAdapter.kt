/*
 * Fills a RecyclerView from a Gson JsonArray of tier objects, showing each tier's icon, name and
 * reach-points text. The icon is loaded with Glide, which shows a local gift drawable while the
 * image loads and if loading fails.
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
import com.jalvidex.databinding.TieritemsBinding

class TierAdapter(
    var activity: Activity, var earningList: JsonArray
) : RecyclerView.Adapter<TierAdapter.TierViewHolder>() {
    private val TAG: String = TierAdapter::class.java.name

    class TierViewHolder(itemView: TieritemsBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * Declared nullable but always set from the constructor, which is why the bind code uses
         * !!.
         */
        var binding: TieritemsBinding? = itemView

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TierViewHolder {
        val view: TieritemsBinding =
            TieritemsBinding.inflate(
                (LayoutInflater.from(activity)), parent, false
            )
        return TierViewHolder(view)
    }

    override fun getItemCount(): Int {
        return earningList?.size() ?: 0
    }

    override fun onBindViewHolder(holder: TierViewHolder, position: Int) {
        try {
            var item: JsonObject = earningList.get(position).asJsonObject
            // Glide is only called when the entry has an "icon" key.
            if (item.has("icon")) {
                Glide.with(activity).asBitmap()
                    .error(R.drawable.gifticon)
                    .placeholder(R.drawable.gifticon)
                    .load(item.get("icon").asString)

                    .into(holder.binding!!.tierImage)
            }
            // A JSON null name shows as empty text; a missing key makes get return null, so the
            // isJsonNull call throws and the catch below logs it.
            holder.binding!!.tierTitle.text =
                if (!item.get("name").isJsonNull) item.get("name").asString else ""
            // A reach_points value of 500 shows as "500 Reach Points".
            holder.binding!!.tierDescription.text =
                if (!item.get("reach_points").isJsonNull) item.get("reach_points").asString + " " + "Reach Points" else ""


        } catch (e: Exception) {
            Log.i(TAG, "onBindViewHolder: $e")
        }

    }

}
