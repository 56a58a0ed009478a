/*
 * Shows each coupon object from a Gson JSON array as a list row with its title and discount code,
 * and copies that code to the clipboard when the row is tapped. RecyclerView calls
 * onCreateViewHolder to inflate a row binding, then onBindViewHolder fills it from the array
 * element at the same position, and getItemCount ties the number of rows to the array size.
 */
package com.shopify.growave.reward.adapter

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.shopify.growave.databinding.GCouponItemViewBinding

class CouponAdapter(
    var activity: Activity,
    var couponList: JsonArray,
) :
    RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {

    private val TAG = CouponAdapter::class.java.name

    /**
     * The holder keeps the whole binding so onBindViewHolder can reach the row's views directly
     * each time the row is recycled.
     */
    class CouponViewHolder(itemView: GCouponItemViewBinding) : RecyclerView.ViewHolder(itemView.getRoot()) {
        val binding: GCouponItemViewBinding
        init {
            this.binding = itemView
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        return CouponViewHolder(GCouponItemViewBinding.inflate(LayoutInflater.from(activity),parent,false))
    }

    override fun getItemCount(): Int {
        return couponList.size()
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        // A non-object element or a missing "title" or "discount_code" key throws here and is only
        // logged, so a recycled row keeps the text it showed before.
        try {
            val couponData = couponList.get(position).asJsonObject
            holder.binding.rewardTitle.setText(couponData.get("title").asString)
            holder.binding.couponCode.setText("Coupon Code : "+couponData.get("discount_code").asString)
            // The listener captures this position's couponData, so a tap copies the code that was
            // bound to the row.
            holder.binding.parent.setOnClickListener {
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData =
                    ClipData.newPlainText("Coupon Code",couponData.get("discount_code").asString)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(activity, "Code Copied", Toast.LENGTH_SHORT).show()
            }
        }catch (e:Exception){
            Log.i(TAG, "onBindViewHolder: "+e)
        }

    }
}
