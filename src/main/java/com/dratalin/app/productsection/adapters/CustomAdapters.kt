/*
 * Shows one row per store pickup location from a Storefront availability list, marking each as
 * available or not. setData must be called before the RecyclerView queries the adapter, since
 * alledges is lateinit. Each bind reads the edge's node. Its availability picks the icon and
 * heading, and its location's address fills a city line, a full address line, the pickup time and
 * the phone number.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dratalin.app.R
import com.dratalin.app.databinding.CategorydesignsBinding
import com.dratalin.app.productsection.viewholders.CategoryHolder
import com.shopify.buy3.Storefront

import javax.inject.Inject

class CustomAdapters @Inject constructor() : RecyclerView.Adapter<CategoryHolder>() {
    private lateinit var alledges: List<Storefront.StoreAvailabilityEdge>
    private var activity: Activity? = null

    fun setData(alledges: List<Storefront.StoreAvailabilityEdge>, activity: Activity) {
        this.alledges = alledges
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val categorydesignsBinding = DataBindingUtil.inflate<CategorydesignsBinding>(LayoutInflater.from(parent.context), R.layout.categorydesigns, parent, false)
        return CategoryHolder(categorydesignsBinding)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        // Availability is compared through its text form, so only a value printing as "true" or
        // "false" updates the row; any other value, such as null, sets nothing, and a recycled
        // holder keeps the previous location's text.
        if (alledges.get(position).getNode().getAvailable().toString() == "true") {
            holder.binding.checks.setImageResource(R.drawable.checkmark)
            holder.binding.rheading.setText(holder.binding.rheading.getResources().getString(R.string.pickupavailable))
            holder.binding.raddfirst.setText(alledges.get(position).getNode().getLocation().getAddress().getCity())
            // Address parts are joined with single spaces in the order address2, address1,
            // province, city, zip; e.g. "Suite 5", "12 Main St", "Ontario", "Toronto", "M5V" gives
            // "Suite 5 12 Main St Ontario Toronto M5V", so the city also appears in raddfirst.
            holder.binding.raddsecond.setText(alledges.get(position).getNode().getLocation().getAddress().getAddress2() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getAddress1() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getProvince() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getCity() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getZip())
            holder.binding.rpickuptime.setText(alledges.get(position).getNode().getPickUpTime())
            holder.binding.rphonenumber.setText(alledges.get(position).getNode().getLocation().getAddress().getPhone())
        } else if (alledges.get(position).getNode().getAvailable().toString() == "false") {
            holder.binding.checks.setImageResource(R.drawable.cross)
            holder.binding.rheading.setText(holder.binding.rheading.getResources().getString(R.string.pickupavailablenot))
            holder.binding.raddfirst.setText(alledges.get(position).getNode().getLocation().getAddress().getCity())
            holder.binding.raddsecond.setText(alledges.get(position).getNode().getLocation().getAddress().getAddress2() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getAddress1() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getProvince() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getCity() + " " +
                    alledges.get(position).getNode().getLocation().getAddress().getZip())
            holder.binding.rpickuptime.setText(alledges.get(position).getNode().getPickUpTime())
            holder.binding.rphonenumber.setText(alledges.get(position).getNode().getLocation().getAddress().getPhone())
        }
    }

    override fun getItemCount(): Int {
        // Because alledges is lateinit, the count fails before setData.
        return alledges.size
    }


}
