/*
 * Shows a product's reviews from a Gson array, growing as further pages arrive. Each row reads
 * name, title, body, date and rate from its review object through one helper that turns missing or
 * JSON-null keys into empty text.
 */
package com.shopify.growave.review.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.growave.databinding.ReviewItemViewBinding
import com.shopify.growave.review.viewmodel.GroWaveReviewViewModel

/**
 * One row per review of the product: name, stars, title, body and date.
 */
class GroWaveReviewAdapter(
    var activity: Activity,
    var reviews: JsonArray,
    var model: GroWaveReviewViewModel
) : RecyclerView.Adapter<GroWaveReviewAdapter.ReviewViewHolder>() {

    class ReviewViewHolder(val binding: ReviewItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReviewViewHolder(ReviewItemViewBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun getItemCount(): Int = reviews.size()

    /** Appends the reviews of a further page. */
    fun addData(page: JsonArray) {
        /**
         * The size is taken before appending: 10 reviews and a page of 5 announce positions 10 to
         * 14.
         */
        val start = reviews.size()
        reviews.addAll(page)
        notifyItemRangeInserted(start, page.size())
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        try {
            val review = reviews[position].asJsonObject
            holder.binding.reviewerName.text = text(review, "name")
            holder.binding.reviewTitle.text = text(review, "title")
            holder.binding.reviewBody.text = text(review, "body")
            holder.binding.reviewDate.text = text(review, "created_at")
            // The rate arrives as a string: "4" gives 4 stars, while "" or a non-number gives 0.
            holder.binding.ratingBar.rating = text(review, "rate").toFloatOrNull() ?: 0f
        } catch (e: Exception) {
            // A failure, such as an entry that is not an object, is logged and leaves the row as
            // filled so far.
            Log.i("GroWaveReviewAdapter", "onBindViewHolder: $e")
        }
    }

    private fun text(review: JsonObject, key: String): String =
        if (review.has(key) && !review[key].isJsonNull) review[key].asString else ""
}
