/*
 * Lists the photo paths picked for a review and decodes each file for display. Removal goes
 * through the listener with the row's current position and path; the adapter does not take the
 * item out itself.
 */
package com.shopify.growave.review.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.shopify.growave.databinding.ImageSelectedItemViewBinding
import com.shopify.growave.review.RemoveImageListener

/**
 * The photos picked for a review (file paths), each with a remove button that asks the listener.
 */
class ImageAdapter(
    var context: Context,
    var list_2: ArrayList<String>,
    var listener: RemoveImageListener
) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: ImageSelectedItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ImageViewHolder(ImageSelectedItemViewBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = list_2.size

    fun addImage(path: String) {
        list_2.add(path)
        // The new path is last: with 2 photos it lands at index 2.
        notifyItemInserted(list_2.size - 1)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val path = list_2[position]
        // decodeFile gives null when the file cannot be read or decoded, and then the image view
        // is left as it was.
        BitmapFactory.decodeFile(path)?.let { holder.binding.selectedImage.setImageBitmap(it) }
        holder.binding.removeImage.setOnClickListener {
            // Read at click time, as earlier removals can shift rows; NO_POSITION, while the row
            // is being laid out, is ignored.
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) listener.onItemRemoved(at, list_2[at])
        }
    }
}
