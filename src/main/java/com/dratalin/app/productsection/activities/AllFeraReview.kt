/*
 * Shows every review of one product through FeraIoViewModel. onCreate hands this activity to the
 * view model, observes fetchferareview, then starts the fetch with a key string resource and the
 * product number. Each response lands in consumeFeraReviews, which maps the JSON to Review rows
 * and passes them to showReviews with reviewAdapter.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityAllReviewListBinding
import com.dratalin.app.productsection.adapters.AllReviewListAdapter
import com.dratalin.app.productsection.models.Picture
import com.dratalin.app.productsection.models.Review
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.fera.FeraIoViewModel
import javax.inject.Inject

/** All Fera reviews of a product (extras "product_name", "product_id"), through FeraIoViewModel. */
class AllFeraReview : NewBaseActivity() {
    private var binding: ActivityAllReviewListBinding? = null
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    @Inject
    lateinit var factory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAllFeraListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        val model = ViewModelProvider(this, factory).get(FeraIoViewModel::class.java)
        // Set before the fetch below is started.
        model.context = this
        // Observed before fetching, with this activity as owner, so responses arrive only while
        // the screen is at least started.
        model.fetchferareview.observe(this) { consumeFeraReviews(it) }
        model.fetchFeraReviews(getString(R.string.fera_secret_key), productNumber(intent))
    }

    private fun consumeFeraReviews(response: ApiResponse?) {
        // A null response or any status but SUCCESS shows the error message as a long toast and
        // renders nothing.
        if (response?.status != Status.SUCCESS) {
            Toast.makeText(this, response?.error?.message, Toast.LENGTH_LONG).show()
            return
        }
        // On SUCCESS, data is taken to be non-null and to hold a JSON object with a data array.
        val reviews = response.data!!.asJsonObject.getAsJsonArray("data").map { it.asJsonObject }.map {
            // Each media entry contributes its url; a review without a media array gets an empty
            // list.
            val media = it.getAsJsonArray("media")?.map { m -> Picture(m.asJsonObject.text("url")) }
            // heading becomes the title and rating fills both rating fields; the author is
            // customer.display_name, or an empty string when customer is absent.
            Review(it.text("heading"), it.text("id"), it.text("rating"), it.text("rating"), it.text("created_at"),
                it.getAsJsonObject("customer")?.text("display_name") ?: "", it.text("body"), "", media ?: ArrayList())
        }
        // Copied into an ArrayList before being handed to showReviews.
        showReviews(this, binding!!, reviewAdapter, ArrayList(reviews))
    }
}
