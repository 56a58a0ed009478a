/*
 * A single callback; ImageAdapter reports the row and path, and leaves the removing to the
 * implementer.
 */
package com.shopify.growave.review

/**
 * Called when the user removes a picked photo from the review form.
 */
interface RemoveImageListener {
    fun onItemRemoved(position: Int, value: String)
}
