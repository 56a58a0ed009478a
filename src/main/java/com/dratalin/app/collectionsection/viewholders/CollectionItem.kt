/*
 * Holds an MCategoryitemBinding so an adapter row can reach its views.
 */
package com.dratalin.app.collectionsection.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.MCategoryitemBinding

class CollectionItem(val binding: MCategoryitemBinding) : RecyclerView.ViewHolder(binding.root)
