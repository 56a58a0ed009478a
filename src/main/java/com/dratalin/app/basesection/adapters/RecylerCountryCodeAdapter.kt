/*
 * Shows country code strings and passes a tapped one to the callback given in setData. The
 * callback starts as a no-op until setData replaces it, and setData always redraws the list.
 */
package com.dratalin.app.basesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.CountrycodeListItemBinding
import javax.inject.Inject

/** A list of country codes (countrycode_list_item); a tap hands the code to the chooser. */
class RecylerCountryCodeAdapter @Inject constructor() : RecyclerView.Adapter<RecylerCountryCodeAdapter.CodeHolder>() {
    private var codes: List<String> = emptyList()
    private var onPick: (String) -> Unit = {}

    class CodeHolder(val binding: CountrycodeListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(codes: List<String>, onPick: (String) -> Unit) {
        this.codes = codes
        this.onPick = onPick
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CodeHolder =
        CodeHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.countrycode_list_item, parent, false))

    override fun onBindViewHolder(holder: CodeHolder, position: Int) {
        holder.binding.currencyTitle.text = codes[position]
        // The listener reads the list at the position captured at bind time. Because setData
        // redraws everything, that position keeps matching the code shown on the row.
        holder.binding.root.setOnClickListener { onPick(codes[position]) }
    }

    override fun getItemCount(): Int = codes.size
}
