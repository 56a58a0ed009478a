/*
 * Shows a list of image strings as feed tiles. setData replaces the whole list and redraws all
 * tiles; HomePage calls it on every feed emission. Each bind hands the tile's image view and its
 * string to CommanModel.loadImage.
 */
package com.dratalin.app.homesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.MInstafeeditemBinding
import javax.inject.Inject

/** Instagram feed pictures of the home page (m_instafeeditem). */
class InstaFeedAdapters @Inject constructor() : RecyclerView.Adapter<InstaFeedAdapters.FeedHolder>() {
    /**
     * Starts empty, so the grid has zero tiles until the first setData.
     */
    private var images: List<String> = emptyList()

    class FeedHolder(val binding: MInstafeeditemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(images: List<String>) {
        this.images = images
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder =
        FeedHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_instafeeditem, parent, false))

    override fun onBindViewHolder(holder: FeedHolder, position: Int) {
        CommanModel.loadImage(holder.binding.feedimage, images[position])
    }

    override fun getItemCount(): Int = images.size
}
