/*
 * Wraps one of two tile bindings in a RecyclerView holder. Each constructor fills only its own
 * field, so reading the other lateinit field throws UninitializedPropertyAccessException.
 */
package com.dratalin.app.homesection.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.MSimilarBinding
import com.dratalin.app.databinding.MSlideritemoneBinding

/**
 * Holder of a product tile: the home slider's card (binding) or the product page's
 * similar-products card (similarbinding).
 */
class SliderItemTypeOne : RecyclerView.ViewHolder {
    lateinit var binding: MSlideritemoneBinding
    lateinit var similarbinding: MSimilarBinding

    constructor(binding: MSlideritemoneBinding) : super(binding.root) {
        this.binding = binding
    }

    constructor(similarbinding: MSimilarBinding) : super(similarbinding.root) {
        this.similarbinding = similarbinding
    }
}
