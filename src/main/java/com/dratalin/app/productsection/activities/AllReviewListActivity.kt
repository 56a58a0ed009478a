/*
 * Follows the same flow as the other review lists against a different service. onCreate builds the
 * call from an app key string, the product number and 100. loadReviews runs it with disposables,
 * and the lambda turns the JSON into Review rows for reviewAdapter. onDestroy clears disposables.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityAllReviewListBinding
import com.dratalin.app.productsection.adapters.AllReviewListAdapter
import com.dratalin.app.productsection.models.Review
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.apicall.RetrofitManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * All Yotpo reviews of a product (extras "product_name", "product_id"), from the product page's
 * "view all reviews".
 */
class AllReviewListActivity : NewBaseActivity() {
    private var binding: ActivityAllReviewListBinding? = null
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    @Inject
    lateinit var factory: ViewModelFactory
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_all_review_list, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doReviewListInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        val call = RetrofitManager().getRetrofit(YOTPO_URL).getYotpoReviews(getString(R.string.yotpo_app_key), productNumber(intent), 100)
        loadReviews(this, binding!!, reviewAdapter, disposables, call) { json ->
            json.getAsJsonObject("response").getAsJsonArray("reviews").map { it.asJsonObject }.map {
                // score fills both rating fields, the email is empty, and the picture list is
                // always empty because no photos are read.
                Review(it.text("title"), it.text("id"), it.text("score"), it.text("score"), it.text("created_at"),
                    it.getAsJsonObject("user")?.text("display_name") ?: "", it.text("content"), "", ArrayList())
            }
        }
    }

    override fun onDestroy() {
        // Disposes the pending call before the activity goes away.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        const val YOTPO_URL = "https://api.yotpo.com/"
    }
}
