/*
 * Keeps an MCircleitemBinding as a RecyclerView row holder and passes its root view to the parent
 * constructor.
 */
package com.dratalin.app.basesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.MCircleitemBinding

class CircleData(binding: MCircleitemBinding) : RecyclerView.ViewHolder(binding.root) {
    lateinit var binding: MCircleitemBinding

    init {
        this.binding = binding
    }
}
