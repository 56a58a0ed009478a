/*
 * Fills round category tiles from raw JSON items. setData replaces the whole list and redraws
 * every row. Each bind reads image_url, title, link_type and link_value from its item, and a
 * missing key becomes null. A tap hands the link and title to Home.open.
 */
package com.dratalin.app.basesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.viewholders.CircleData
import com.dratalin.app.homesection.models.Home
import com.google.gson.JsonElement
import javax.inject.Inject

/** Round category tiles of a theme preview (m_circleitem): title, image, link. */
class CustomCircleCategoryAdapter @Inject constructor() : RecyclerView.Adapter<CircleData>() {
    private var items: List<JsonElement> = emptyList()

    fun setData(items: List<JsonElement>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircleData =
        CircleData(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_circleitem, parent, false))

    override fun onBindViewHolder(holder: CircleData, position: Int) {
        // asJsonObject throws if an entry is not a JSON object, so every item in the list must be
        // an object.
        val item = items[position].asJsonObject
        // Each bind gets a fresh CommanModel that carries the image URL into the layout's image
        // binding.
        val common = CommanModel()
        common.imageurl = item.get("image_url")?.asString
        holder.binding.common = common
        holder.binding.cattext.text = item.get("title")?.asString
        holder.binding.root.setOnClickListener {
            Home.open(it.context, item.get("link_type")?.asString, item.get("link_value")?.asString, item.get("title")?.asString)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
