/*
 * Shows one menu entry's collections as title rows. Each bind turns a JSON entry into a Collection
 * and hands it to the layout as categorydata. The Collection gets its title and an ID built by
 * Home.gid from "Collection" and the entry's raw "id".
 */
package com.dratalin.app.collectionsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.collectionsection.models.Collection
import com.dratalin.app.databinding.MSubMenuTitleBinding
import com.dratalin.app.homesection.models.Home
import com.shopify.graphql.support.ID
import javax.inject.Inject
import org.json.JSONArray

/** The collections one menu entry groups, as title rows (m_sub_menu_title). */
class SubMenuAdapter @Inject constructor() : RecyclerView.Adapter<SubMenuAdapter.TitleHolder>() {
    private var menus = JSONArray()

    class TitleHolder(val binding: MSubMenuTitleBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Unlike the other menu adapters it takes no callback; what a row does with its Collection is
     * left to the layout's binding.
     */
    fun setData(menus: JSONArray) {
        this.menus = menus
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleHolder =
        TitleHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_sub_menu_title, parent, false))

    override fun onBindViewHolder(holder: TitleHolder, position: Int) {
        val menu = menus.getJSONObject(position)
        val collection = Collection()
        collection.category_name = menu.optString("title")
        collection.id = ID(Home.gid("Collection", menu.optString("id")))
        holder.binding.tvName.text = collection.category_name
        holder.binding.categorydata = collection
        // Runs the bindings at once, so a recycled row shows its new entry straight away.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = menus.length()
}
