/*
 * Shows a preview image per 3D model. A tap starts a view intent whose address carries the model's
 * media address as the "file" parameter and "ar_preferred" as the mode. setData must run before
 * any row is tapped, because activity is lateinit.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.ArimagesItemBinding
import com.dratalin.app.productsection.models.MediaModel
import javax.inject.Inject

/** The product's 3D models; a tap opens one in the AR viewer. */
class ArImagesAdapter @Inject constructor() : RecyclerView.Adapter<ArImagesAdapter.Holder>() {
    private var models: ArrayList<MediaModel> = ArrayList()
    private lateinit var activity: Activity

    /**
     * The list is kept as given, not copied, so later changes to it show after the adapter is
     * notified.
     */
    fun setData(models: ArrayList<MediaModel>, activity: Activity) {
        this.models = models
        this.activity = activity
    }

    class Holder(val binding: ArimagesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ArimagesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = models.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // A new CommanModel per bind carries only the preview address for the row's image binding.
        val common = CommanModel()
        common.imageurl = models[position].previewUrl
        holder.binding.commondata = common
        holder.binding.arImage.setOnClickListener {
            // appendQueryParameter encodes the media address, so its own slashes and query
            // characters stay inside the "file" value.
            val uri = Uri.parse("https://arvr.google.com/scene-viewer/1.0").buildUpon()
                .appendQueryParameter("file", models[position].mediaUrl).appendQueryParameter("mode", "ar_preferred").build()
            // Whatever app handles the view intent opens the model; this screen passes no result
            // back.
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
