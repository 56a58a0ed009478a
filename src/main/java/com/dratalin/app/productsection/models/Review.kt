package com.dratalin.app.productsection.models

import java.io.Serializable

/** One review as the review rows show it. */
data class Review(
    val reviewTitle: String?,
    val reviewId: String,
    val rating: String?,
    val ratingCount: String,
    val reviewDate: String?,
    val reviewerName: String,
    val content: String?,
    val reviewerEmail: String,
    val pictures: List<Picture>
) : Serializable
