/*
 * Loads one product's reviews from an external review API and lists them. onCreate builds the call
 * from an API token string, the shop domain, the product number and 100. loadReviews runs it with
 * disposables and feeds the JSON through the lambda, which turns each entry of the reviews array
 * into a Review. onDestroy clears disposables.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityAllReviewListBinding
import com.dratalin.app.productsection.adapters.AllReviewListAdapter
import com.dratalin.app.productsection.models.Picture
import com.dratalin.app.productsection.models.Review
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.apicall.RetrofitManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** All Judge.me reviews of a product (extras "product_name", "product_id"). */
class AllJudgeMeReviews : NewBaseActivity() {
    private var binding: ActivityAllReviewListBinding? = null
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    @Inject
    lateinit var factory: ViewModelFactory
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAllJudgeMeReviewListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        val call = RetrofitManager().getRetrofit(JUDGEME_URL)
            .getJudgeMeReviews(getString(R.string.judgeme_api_token), getString(R.string.shopdomain), productNumber(intent), 100)
        loadReviews(this, binding!!, reviewAdapter, disposables, call) { json ->
            json.getAsJsonArray("reviews").map { it.asJsonObject }.map {
                // reviewer may be missing, and then both name and email become empty strings.
                val reviewer = it.getAsJsonObject("reviewer")
                // Each picture contributes its urls.original; a picture without urls gives
                // Picture(null), and a review without pictures gets an empty list.
                val pictures = it.getAsJsonArray("pictures")?.map { p -> Picture(p.asJsonObject.getAsJsonObject("urls")?.text("original")) }
                // rating fills both rating fields, and of the review lists here, this is the only
                // one that passes the reviewer's email.
                Review(it.text("title"), it.text("id"), it.text("rating"), it.text("rating"), it.text("created_at"),
                    reviewer?.text("name") ?: "", it.text("body"), reviewer?.text("email") ?: "", pictures ?: ArrayList())
            }
        }
    }

    override fun onDestroy() {
        // Disposes the pending call before the activity goes away.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Also used by JudgeMeCreateReview to post new reviews.
         */
        const val JUDGEME_URL = "https://judge.me/api/v1/"
    }
}
