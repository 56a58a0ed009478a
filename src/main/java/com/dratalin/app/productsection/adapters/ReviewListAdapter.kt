/*
 * Binds a list of reviews into rows; each row gets the review object, the reviewer's initials and
 * a star rating. setData treats a null list as empty and does not refresh the rows itself.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.ReviewListItemBinding
import com.dratalin.app.productsection.models.Review
import javax.inject.Inject

/** The few reviews the product page shows under its rating (ProductView.reviewAdapter). */
class ReviewListAdapter @Inject constructor() : RecyclerView.Adapter<ReviewListAdapter.ReviewHolder>() {
    private var reviews: List<Review> = ArrayList()
    private var activity: Activity? = null

    fun setData(list: ArrayList<Review>?, activity: Activity) {
        // Keeps the passed list itself, not a copy.
        this.reviews = list ?: ArrayList()
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewHolder =
        ReviewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.review_list_item, parent, false))

    override fun onBindViewHolder(holder: ReviewHolder, position: Int) {
        val review = reviews[position]
        holder.binding.reviewList = review
        holder.binding.shortname.text = AllReviewListAdapter.initials(review.reviewerName)
        // The rating is stored as text: "4.5" gives 4.5 stars, while null or text that is not a
        // number gives 0.
        holder.binding.ratingBar.rating = review.rating?.toFloatOrNull() ?: 0f
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = reviews.size

    class ReviewHolder(val binding: ReviewListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
