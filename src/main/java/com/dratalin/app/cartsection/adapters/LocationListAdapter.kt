/*
 * Lists locations from a Gson array as checkboxes that act like radio buttons, tracking one
 * selected index. A click selects that row and redraws every row so only it is checked. The
 * location's "id" then goes to onSelect. setData clears the selection.
 */
package com.dratalin.app.cartsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.LocationListItemBinding
import com.google.gson.JsonArray

/**
 * The Zapiet pickup locations of the cart, one radio button each; choosing one reports its id.
 */
class LocationListAdapter : RecyclerView.Adapter<LocationListAdapter.LocationItem>() {
    var onSelect: ((String) -> Unit)? = null
    private var locations = JsonArray()
    /**
     * -1 means nothing is selected, so no row is checked after new data.
     */
    private var selected = -1

    class LocationItem(var binding: LocationListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(locations: JsonArray) {
        this.locations = locations
        selected = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationItem =
        LocationItem(LocationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LocationItem, position: Int) {
        val location = locations[position].asJsonObject
        // Missing address fields are skipped. For example, a location with only company_name and
        // city shows those two joined by ", ".
        holder.binding.locationChk.text = listOf("company_name", "address_line_1", "city", "postal_code")
            .mapNotNull { location[it]?.asString }.joinToString(", ")
        holder.binding.locationChk.isChecked = position == selected
        holder.binding.locationChk.setOnClickListener {
            selected = holder.adapterPosition
            notifyDataSetChanged()
            // The id comes from the object captured at bind time for this row.
            onSelect?.invoke(location["id"].asString)
        }
    }

    override fun getItemCount(): Int = locations.size()
}
