/*
 * Lists the values of one option as cards, highlights the tapped card, and reports its value
 * together with the option name and position.
 */
package com.dratalin.app.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.SwatchesListItemBinding

/** The values of one product option as swatches; a tap reports (value, option, position). */
class VariantAdapter(
    private val values: List<String>,
    private val optionName: String,
    private val callback: VariantCallback
) : RecyclerView.Adapter<VariantAdapter.Holder>() {
    /**
     * -1 means no value is picked yet, so a new adapter always starts with nothing highlighted.
     */
    private var selected = -1

    interface VariantCallback {
        fun clickVariant(variantName: String, optionName: String, layoutPosition: Int)
    }

    class Holder(val binding: SwatchesListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SwatchesListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = values.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.variantName.text = values[position]
        holder.binding.variantCard.isSelected = position == selected
        holder.binding.variantCard.setOnClickListener {
            selected = holder.layoutPosition
            notifyDataSetChanged()
            // The position is read at tap time through layoutPosition, not captured at bind, so a
            // rebound row still reports its current value.
            callback.clickVariant(values[selected], optionName, selected)
        }
    }
}
