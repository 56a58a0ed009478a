/*
 * Binds JSON category items to cards of whatever layout a subclass passes in. setData replaces the
 * items, the activity and the section JSON, then redraws everything. Each bind copies one item
 * into the first slot of a fresh CategoryCircle and its image into a CommanModel; the layout reads
 * them through its category and commonmodel variables.
 */
package com.dratalin.app.homesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.BR
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.homesection.models.CategoryCircle
import com.google.gson.JsonElement
import org.json.JSONObject

/**
 * Base of the category-card adapters: one card per item (title, image_url, link_type,
 * link_value), titles shown when the section's item_title is "1".
 */
abstract class CategoryTileAdapter(private val layout: Int) : RecyclerView.Adapter<CategoryTileAdapter.CardHolder>() {
    private var items: List<JsonElement> = emptyList()
    private var jsonObject: JSONObject? = null
    lateinit var activity: Activity

    class CardHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(items: List<JsonElement>, activity: Activity, jsonObject: JSONObject) {
        this.items = items
        this.activity = activity
        this.jsonObject = jsonObject
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val item = items[position].asJsonObject
        val category = CategoryCircle()
        // optString gives an empty string for a missing key, and a null section also compares
        // false, so titles show only for the exact string 1.
        category.titlevisible = jsonObject?.optString("item_title") == "1"
        // A missing key gives null through ?., which leaves that card's text, image or link empty.
        category.cat_text_one = item.get("title")?.asString
        category.cat_image_one = item.get("image_url")?.asString
        category.cat_link_one = item.get("link_type")?.asString
        category.cat_value_one = item.get("link_value")?.asString
        val common = CommanModel()
        common.imageurl = category.cat_image_one
        holder.binding.setVariable(BR.category, category)
        holder.binding.setVariable(BR.commonmodel, common)
        // Binding right away keeps a recycled card from showing the previous item for a frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
