/*
 * Shows every review of one product from an external review service. onCreate inflates the shared
 * review list layout, injects its fields, titles the screen with the product name and builds a
 * Retrofit call. loadReviews runs that call with disposables and turns the JSON into Review rows
 * through the lambda for reviewAdapter. onDestroy clears disposables, so a call still pending is
 * disposed with the screen.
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

/** All Ali Reviews reviews of a product (extras "product_name", "product_id"); they carry no title. */
class AllAliReviewsListActivity : NewBaseActivity() {
    private var binding: ActivityAllReviewListBinding? = null
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    @Inject
    lateinit var factory: ViewModelFactory
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doAllAliReviewListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        // The shop domain string and the product number taken from the intent identify the product
        // to the service.
        val call = RetrofitManager().getRetrofit(ALI_URL).getAliReviews(getString(R.string.shopdomain), productNumber(intent))
        loadReviews(this, binding!!, reviewAdapter, disposables, call) { json ->
            json.getAsJsonArray("data").map { it.asJsonObject }.map {
                // A review without a photos array gets an empty picture list instead of null.
                val photos = it.getAsJsonArray("photos")?.map { p -> Picture(p.asString) }
                // star fills both rating arguments, and the email slot stays an empty string.
                Review("", it.text("id"), it.text("star"), it.text("star"), it.text("created_at"),
                    it.text("author"), it.text("content"), "", photos ?: ArrayList())
            }
        }
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Base address handed to RetrofitManager for this service.
         */
        const val ALI_URL = "https://alireviews.fireapps.io/api/"
    }
}
