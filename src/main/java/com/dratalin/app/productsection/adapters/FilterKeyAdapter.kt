/*
 * Serves two lists from one FilterModel. When key is null it shows every filter key with the count
 * of values chosen under it, and a tap sets shownKey. When key is set it shows that key's values
 * as check boxes that call model.toggle. The holder type is chosen by key, not by viewType, so one
 * instance shows only one kind of row until setData changes the key.
 */
package com.dratalin.app.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.MainFiltersectionBinding
import com.dratalin.app.databinding.MProductfilterpriceitemBinding
import com.dratalin.app.productsection.viewmodels.FilterModel
import javax.inject.Inject

/** FilterPage's lists: the keys with their chosen count (key = null), or one key's values as check boxes. */
class FilterKeyAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var model: FilterModel
    private var key: String? = null

    fun setData(model: FilterModel, key: String?) {
        this.model = model
        this.key = key
    }

    class KeyHolder(val binding: MainFiltersectionBinding) : RecyclerView.ViewHolder(binding.root)
    class ValueHolder(val binding: MProductfilterpriceitemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Recomputed on every call, so the count and the bound rows always follow the model's current
     * keys.
     */
    private fun items(): List<String> = if (key == null) model.keys.keys.toList() else model.keys[key] ?: emptyList()

    override fun getItemCount() = items().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The viewType argument is ignored; the key alone decides the row layout.
        return if (key == null) KeyHolder(MainFiltersectionBinding.inflate(inflater, parent, false))
        else ValueHolder(MProductfilterpriceitemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items()[position]
        if (holder is KeyHolder) {
            holder.binding.textMainheading.text = item
            // The count is the number of entries chosen under this key, and 0 shows a blank text
            // instead of "0".
            val count = model.map(item).size
            holder.binding.filtercount.text = if (count > 0) count.toString() else ""
            // Setting shownKey asks the page to show this key's values.
            holder.binding.root.setOnClickListener { model.shownKey.value = item }
        } else if (holder is ValueHolder) {
            holder.binding.pricelist.text = item
            // The old listener is removed first, so setting isChecked on a recycled row cannot
            // toggle the value it showed before.
            holder.binding.priceButton.setOnCheckedChangeListener(null)
            // A value counts as checked when the key's map holds it as a key.
            holder.binding.priceButton.isChecked = model.map(key!!).containsKey(item)
            holder.binding.priceButton.setOnCheckedChangeListener { _, checked -> model.toggle(key!!, item, checked) }
        }
    }
}
