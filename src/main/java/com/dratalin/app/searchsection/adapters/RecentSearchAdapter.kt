/*
 * Shows a JSON array of recent search strings as a RecyclerView list, one m_recent row per entry,
 * and passes a tapped row's text to a Click callback. The owner calls setData before the list is
 * bound or tapped, because activity and click are lateinit and the row listener reads click. The
 * array is held by reference, so the list only changes on screen after the owner calls setData
 * again and notifies the adapter.
 */
package com.dratalin.app.searchsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.MRecentBinding
import com.dratalin.app.productsection.viewholders.ProductItem
import com.dratalin.app.searchsection.interfaces.Click
import javax.inject.Inject
import org.json.JSONArray

class RecentSearchAdapter @Inject constructor() : RecyclerView.Adapter<ProductItem>() {
    var recents : JSONArray = JSONArray()
    lateinit var activity: Activity
    lateinit var click: Click

    /**
     * Replaces the list source and callback but does not call notifyDataSetChanged, so the caller
     * must do that for a list that is already shown.
     */
    fun setData(recents: JSONArray,activity: Activity,click: Click){
        this.recents = recents
        this.activity = activity
        this.click = click
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItem {
        val binding : MRecentBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.m_recent, parent,false)
        return ProductItem(binding)
    }

    override fun onBindViewHolder(holder: ProductItem, position: Int) {
        // recents.getString throws if the entry at this position is missing, so position has to
        // stay below recents.length().
        holder.recentbinding!!.recentsearch.text = recents.getString(position)
        holder.recentbinding!!.recentsearch.setOnClickListener {
            // Sends the text shown in the row, so the callback gets exactly the keyword the user
            // saw and tapped.
            click.click(holder.recentbinding!!.recentsearch.text.toString())
        }
    }

    override fun getItemCount(): Int {
      // An empty array gives zero rows and binds nothing.
      return recents.length()
    }
}
