/*
 * Shows a Gson JsonArray of reward activity entries in a RecyclerView, one row per array element,
 * with the entry's name and points. When an entry carries an ecom_coupon object, the row also
 * shows its code, its expiry date and an options button. Tapping that button passes the row
 * position and coupon code to the OptionsMenuClickListener supplied by the host. The array is read
 * at bind time rather than copied, so each row reflects what rewardActivityList holds when it is
 * bound.
 */
package com.jalvidex.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalvidex.databinding.KRewardActivityItemViewBinding

class KangarooRewardActivityAdapter(
    var activity: Activity,
    var rewardActivityList: JsonArray,
    var optionsMenuClickListener: OptionsMenuClickListener
) : RecyclerView.Adapter<KangarooRewardActivityAdapter.KangarooRewardActivityViewHolder>() {
    private val TAG: String = KangarooRewardActivityAdapter::class.java.name

    class KangarooRewardActivityViewHolder(itemView: KRewardActivityItemViewBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: KRewardActivityItemViewBinding = itemView

    }

    /**
     * Callback for the options button; it receives the position captured when the row was bound
     * and the coupon code read from that row's entry.
     */
    interface OptionsMenuClickListener {
        fun onOptionsMenuClicked(position: Int, code: String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): KangarooRewardActivityViewHolder {
        var view: KRewardActivityItemViewBinding = KRewardActivityItemViewBinding.inflate(
            LayoutInflater.from(activity), parent, false
        )
        return KangarooRewardActivityViewHolder(view)
    }

    override fun getItemCount(): Int {
        // The row count equals the array size, so an empty array shows no rows.
        return rewardActivityList?.size() ?: 0
    }

    override fun onBindViewHolder(holder: KangarooRewardActivityViewHolder, position: Int) {
        // Any failure while binding, such as a non-object element, a missing "name" or a short
        // expiry string, is caught and logged at info level, and the row keeps whatever text the
        // holder already had.
        try {
            var item: JsonObject = rewardActivityList.get(position).asJsonObject
            holder.binding.historyTitle.text = item.get("name").asString
            // Points are appended as text, so a value of 150 shows as "150 Points".
            holder.binding.historypoint.text = item.get("points").asString + " Points"
            // A missing key and an explicit JSON null both count as having no coupon.
            if (item.has("ecom_coupon") && !item.get("ecom_coupon").isJsonNull) {
                holder.binding.textViewOptions.visibility = View.VISIBLE
                // Rows without a coupon skip this branch; the else branch clears code and expiry
                // so a recycled holder does not keep the last coupon's text.
                holder.binding.code.text = "Code " + item.get("ecom_coupon").asJsonObject.get("code").asString

                // Keep only the date part of expires_at
                val expiresAt: String = item.get("ecom_coupon").asJsonObject.get("expires_at").asString
                // This takes the first ten characters of the timestamp; a value shorter than ten
                // throws StringIndexOutOfBoundsException, which the catch below logs.
                val formattedDate = expiresAt.substring(0,10)

                holder.binding.expiry.text = "Expiry Date: $formattedDate"
            }
            else{
                // GONE hides the button and frees its space, so coupon-less rows lay out without
                // it.
                holder.binding.textViewOptions.visibility= View.GONE
                holder.binding.code.text = ""
                holder.binding.expiry.text = ""
            }


            // The lambda captures this bind's position and item and reads the coupon code again
            // when tapped.
            holder.binding.textViewOptions.setOnClickListener{

                optionsMenuClickListener.onOptionsMenuClicked(position,item.get("ecom_coupon").asJsonObject.get("code").asString)
            }
        } catch (e: Exception) {
            Log.i(TAG, "onBindViewHolder: $e")
        }

    }
}
