/*
 * Shows the collection menu's top-level entries and reports the chosen one to a callback. setData
 * replaces the entries, resets the choice to the first entry and reports it at once. A tap moves
 * the marker line and then either hands the entry on or opens its link through
 * SubCategoriesRecycler.openMenu.
 */
package com.dratalin.app.collectionsection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.CategoryItemBinding
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/** The top-level menu entries of the collection menu; the chosen one is marked. */
class CategoryAdapter @Inject constructor() : RecyclerView.Adapter<CategoryAdapter.CategoryHolder>() {
    private var menus = JSONArray()
    /**
     * Index of the marked row. setData resets it to 0 even when the list is empty.
     */
    private var selected = 0
    private var onSelect: (JSONObject) -> Unit = {}

    class CategoryHolder(val binding: CategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(menus: JSONArray, onSelect: (JSONObject) -> Unit) {
        this.menus = menus
        this.onSelect = onSelect
        selected = 0
        notifyDataSetChanged()
        /**
         * With no entries the callback is not called.
         */
        if (menus.length() > 0) onSelect(menus.getJSONObject(0))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder =
        CategoryHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.category_item, parent, false))

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val menu = menus.getJSONObject(position)
        holder.binding.catname.text = menu.optString("title")
        holder.binding.line.visibility = if (position == selected) View.VISIBLE else View.INVISIBLE
        holder.binding.root.setOnClickListener {
            val previous = selected
            // The holder's current position is read at tap time instead of the position it was
            // bound at. Tapping row 2 while row 0 is marked rebinds rows 0 and 2, so only row 2
            // shows the line.
            selected = holder.adapterPosition
            notifyItemChanged(previous)
            notifyItemChanged(selected)
            // an entry with entries of its own shows them, any other opens what it links to (its title and no entries beside)
            if ((menu.optJSONArray("menus")?.length() ?: 0) == 0) onSelect(menu)
            SubCategoriesRecycler.openMenu(it, menu, onSelect)
        }
    }

    override fun getItemCount(): Int = menus.length()
}
