package com.dratalin.app.productsection.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.CategorydesignsBinding

/** A store-pickup location row (CustomAdapters). */
class CategoryHolder(val binding: CategorydesignsBinding) : RecyclerView.ViewHolder(binding.root)
