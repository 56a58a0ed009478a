/*
 * Reviews are loaded and sent through doRetrofitCall, with the caller's CompositeDisposable
 * holding each request. On the list side, loadReviews hands the answer to the caller's parse
 * function and passes the result to showReviews, which fills the RecyclerView and decides whether
 * the empty message shows. On the form side, reviewForm checks the fields and returns a ReviewForm
 * or null. The caller then builds the service's body from that form and gives the request to
 * postReview. A success ends in reviewPosted, which also serves callers that post by other means.
 */
package com.dratalin.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.util.Patterns
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.R
import com.dratalin.app.databinding.ActivityAllReviewListBinding
import com.dratalin.app.productsection.adapters.AllReviewListAdapter
import com.dratalin.app.productsection.models.Review
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.apicall.CustomResponse
import com.shopify.apicall.doRetrofitCall
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/*
 * What the review screens share: the product's number from the "product_id" extra (a product gid),
 * JSON fields read as text, the list (or the "no reviews" line) of a review-list screen, and the
 * checks and sending of a review form.
 */

internal fun productNumber(intent: Intent): String = intent.getStringExtra("product_id").orEmpty().substringAfterLast("/")

/** The field as text, "" when it is missing or null. */
internal fun JsonObject.text(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

/**
 * Fills the list in this order: layout manager, then the adapter's data, then the adapter itself,
 * so the first layout already sees the reviews.
 */
internal fun showReviews(activity: Activity, binding: ActivityAllReviewListBinding, adapter: AllReviewListAdapter, reviews: ArrayList<Review>) {
    binding.reviewList.layoutManager = LinearLayoutManager(activity)
    adapter.setData(reviews, activity)
    binding.reviewList.adapter = adapter
    // The message text is set on every call; only the visibility line below decides whether it
    // shows.
    binding.reviewtxt.text = activity.getString(R.string.noreviews)
    // An empty list shows the message and a list of 3 reviews hides it, so an earlier empty result
    // never stays on screen.
    binding.reviewtxt.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
}

/** Sends the service's review request and lists what parse makes of the answer; a failure is shown as a toast. */
internal fun loadReviews(
    activity: Activity,
    binding: ActivityAllReviewListBinding,
    adapter: AllReviewListAdapter,
    disposables: CompositeDisposable,
    call: Single<JsonElement>,
    parse: (JsonObject) -> List<Review>
) {
    doRetrofitCall(call, disposables, object : CustomResponse {
        override fun onSuccessRetrofit(result: JsonElement) {
            // The answer must be a JSON object, since Gson's asJsonObject throws otherwise. The
            // parsed List is copied into an ArrayList because showReviews and the adapter take
            // that type.
            showReviews(activity, binding, adapter, ArrayList(parse(result.asJsonObject)))
        }

        override fun onErrorRetrofit(error: Throwable) {
            Toast.makeText(activity, error.message, Toast.LENGTH_LONG).show()
        }
    }, activity, true)
}

/** A review form's values once every field is filled in. */
internal class ReviewForm(val rating: Int, val name: String, val email: String, val title: String, val body: String)

/** The form's values, or null after marking the first empty or wrong field (a rating of 0 is told in a toast). */
internal fun reviewForm(activity: Activity, rating: RatingBar, name: EditText, email: EditText, title: EditText, body: EditText): ReviewForm? {
    /**
     * Fields are checked in this fixed order and the first blank one wins: with the name filled
     * and the email blank, only the email is marked and focused, and the title and body are not
     * checked.
     */
    for ((field, message) in listOf(name to R.string.name_validation, email to R.string.email_validation,
        title to R.string.review_title_validation, body to R.string.review_validation)) {
        if (field.text.toString().isBlank()) {
            field.error = activity.getString(message)
            field.requestFocus()
            return null
        }
    }
    /**
     * The format check runs only once all four fields are non-blank. The text is trimmed first, so
     * surrounding spaces do not fail it.
     */
    if (!Patterns.EMAIL_ADDRESS.matcher(email.text.toString().trim()).matches()) {
        email.error = activity.getString(R.string.invalid_email)
        email.requestFocus()
        return null
    }
    /**
     * The rating is checked last and reported by a toast, because a RatingBar has no error text; 0
     * stars returns null here.
     */
    if (rating.rating < 1) {
        Toast.makeText(activity, R.string.rating_validation, Toast.LENGTH_LONG).show()
        return null
    }
    /**
     * toInt drops any fraction, so 3.5 stars is sent as 3; every text value is trimmed.
     */
    return ReviewForm(rating.rating.toInt(), name.text.toString().trim(), email.text.toString().trim(),
        title.text.toString().trim(), body.text.toString().trim())
}

/** Sends a new review; once the service took it the screen says thanks and closes. */
internal fun postReview(activity: Activity, disposables: CompositeDisposable, call: Single<JsonElement>) {
    doRetrofitCall(call, disposables, object : CustomResponse {
        // The answer's content is not read; any success counts as posted.
        override fun onSuccessRetrofit(result: JsonElement) = reviewPosted(activity)

        override fun onErrorRetrofit(error: Throwable) {
            Toast.makeText(activity, error.message, Toast.LENGTH_LONG).show()
        }
    }, activity, true)
}

/**
 * The toast is shown before finish, so the thanks appears as the screen closes.
 */
internal fun reviewPosted(activity: Activity) {
    Toast.makeText(activity, R.string.review_posted, Toast.LENGTH_LONG).show()
    activity.finish()
}
