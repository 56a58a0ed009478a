/*
 * Lists the entries beneath one menu entry, each with its title and image, and decides what a tap
 * does. Taps from this adapter's rows and from CategoryAdapter both go to openMenu. openMenu
 * either passes the entry to a callback or opens a screen through Home.open.
 */
package com.dratalin.app.collectionsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.SubcatItemBinding
import com.dratalin.app.homesection.models.Home
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * The entries under the chosen menu entry; one with entries of its own shows them (through
 * [onOpen]), any other opens what it links to (type, id or url).
 */
class SubCategoriesRecycler @Inject constructor() : RecyclerView.Adapter<SubCategoriesRecycler.SubHolder>() {
    private var menus = JSONArray()
    private var onOpen: (JSONObject) -> Unit = {}

    class SubHolder(val binding: SubcatItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(menus: JSONArray, onOpen: (JSONObject) -> Unit) {
        this.menus = menus
        this.onOpen = onOpen
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubHolder =
        SubHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.subcat_item, parent, false))

    override fun onBindViewHolder(holder: SubHolder, position: Int) {
        val menu = menus.getJSONObject(position)
        holder.binding.catname.text = menu.optString("title")
        // A fresh CommanModel per bind carries the "image" URL to the layout. An entry with no
        // image gets an empty string from optString.
        val common = CommanModel()
        common.imageurl = menu.optString("image")
        holder.binding.commondata = common
        holder.binding.catview.setOnClickListener { openMenu(it, menu, onOpen) }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = menus.length()

    companion object {
        fun openMenu(view: android.view.View, menu: JSONObject, onOpen: (JSONObject) -> Unit) {
            // An entry with a non-empty "menus" array goes to the callback. Otherwise type
            // "collection" or "product" opens that id, so {"type":"product","id":"42"} opens
            // product 42. Any other type, including none, opens "url" as a web address.
            if ((menu.optJSONArray("menus")?.length() ?: 0) > 0) onOpen(menu)
            else if (menu.optString("type") == "collection" || menu.optString("type") == "product")
                Home.open(view.context, menu.optString("type"), menu.optString("id"), menu.optString("title"))
            else Home.open(view.context, "web_address", menu.optString("url"), menu.optString("title"))
        }
    }
}
