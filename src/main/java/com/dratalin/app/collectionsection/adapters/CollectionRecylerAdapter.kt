/*
 * Shows a list of Storefront collection edges as category rows in a RecyclerView. setData must run
 * before the list is laid out, because collectionEdges is lateinit and getItemCount reads it. Each
 * row inflates the m_categoryitem binding. On bind, the edge's image URL and formatted title are
 * wrapped in CommanModel and Collection objects and assigned to the binding variables.
 */
package com.dratalin.app.collectionsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.collectionsection.models.Collection
import com.dratalin.app.collectionsection.viewholders.CollectionItem
import com.dratalin.app.databinding.MCategoryitemBinding
import com.shopify.buy3.Storefront
import java.util.Locale
import javax.inject.Inject

class CollectionRecylerAdapter @Inject constructor() :
    RecyclerView.Adapter<CollectionItem>() {

    init {
        // Stable ids come from getItemId, which returns the position, so an id follows a row slot
        // rather than a particular collection.
        setHasStableIds(true)
    }

    var activity: Activity? = null
    /**
     * Reading this before setData throws UninitializedPropertyAccessException.
     */
    lateinit var collectionEdges: List<Storefront.CollectionEdge>
    /**
     * Only swaps the list reference and activity and does not notify the adapter, so callers must
     * do that after changing data.
     */
    fun setData(collectionEdges: List<Storefront.CollectionEdge>, activity: Activity) {
        this.collectionEdges = collectionEdges
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionItem {
        val binding = DataBindingUtil.inflate<MCategoryitemBinding>(
            LayoutInflater.from(parent.context), R.layout.m_categoryitem, parent, false
        )
        return CollectionItem(binding)
    }

    override fun onBindViewHolder(holder: CollectionItem, position: Int) {
        // commondata is set when the collection has an image; otherwise it is cleared so a
        // recycled row does not show a previous image.
        if (collectionEdges.get(position).node.image != null) {
            val commonn = CommanModel()
            commonn.imageurl = collectionEdges.get(position).node.image.url
            holder.binding.commondata = commonn
        } else {
            holder.binding.commondata = null
        }
        val collection = Collection()
        // Title shown with only its first letter in upper case
        collection.category_name = collectionEdges.get(position).node.title.substring(0,
            1)
            .uppercase(Locale.getDefault()) + collectionEdges.get(position).node.title.substring(
            1
        ).lowercase(
            Locale.getDefault()
        )
        collection.id = collectionEdges.get(position).node.id
        holder.binding.categorydata = collection
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getItemCount(): Int {
        return collectionEdges.size
    }
}
