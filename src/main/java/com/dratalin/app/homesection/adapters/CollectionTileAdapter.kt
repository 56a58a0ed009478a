/*
 * Binds JSON collection items to tiles of a layout the subclass chooses. setData swaps in the new
 * list and redraws every tile. Each bind builds a Collection from the item's title and an id made
 * from its link_value, plus a CommanModel with the image; the layout reads them as categorydata
 * and commondata.
 */
package com.dratalin.app.homesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.BR
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.collectionsection.models.Collection
import com.dratalin.app.homesection.models.Home
import com.google.gson.JsonElement
import com.shopify.graphql.support.ID

/**
 * Base of the collection-block adapters: one tile per item (title, image_url, link_value = the
 * collection's id); a tap opens that collection's products.
 */
abstract class CollectionTileAdapter(private val layout: Int) : RecyclerView.Adapter<CollectionTileAdapter.TileHolder>() {
    private var items: List<JsonElement> = emptyList()

    class TileHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(items: List<JsonElement>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileHolder =
        TileHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val item = items[position].asJsonObject
        val collection = Collection()
        collection.category_name = item.get("title")?.asString
        // link_value is read without ?., so an item lacking it fails here. Its value goes through
        // Home.gid with the Collection type before being wrapped in an ID.
        collection.id = ID(Home.gid("Collection", item.get("link_value").asString))
        val common = CommanModel()
        // A missing image_url leaves the tile's image url null.
        common.imageurl = item.get("image_url")?.asString
        holder.binding.setVariable(BR.categorydata, collection)
        holder.binding.setVariable(BR.commondata, common)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
