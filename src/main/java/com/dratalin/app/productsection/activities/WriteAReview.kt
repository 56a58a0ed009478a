/*
 * Shows a review form inside the base activity's container and sends it to one of three review
 * services. onCreate injects the ViewModelFactory, so it must run before submit uses the factory.
 * submit validates through reviewForm, builds a JSON body whose field names depend on
 * "review_type", and sends it. The Fera path goes through a view model and an observed LiveData,
 * while the other two go through postReview and the shared CompositeDisposable. Either path ends
 * in reviewPosted, which closes the screen. onDestroy clears the disposables.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityYotpoCreateReviewBinding
import com.dratalin.app.utils.Urls
import com.dratalin.app.utils.ViewModelFactory
import com.google.gson.JsonObject
import com.shopify.apicall.RetrofitManager
import com.shopify.apicall.Status
import com.shopify.fera.FeraIoViewModel
import com.shopify.reviewsio.ReviewIoViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The review form of the product page's "write a review" (extras "product_name", "product_id",
 * "productsku"); "review_type" says where the review goes: 1 Yotpo (default), 2 Fera, 3 Reviews.io.
 */
class WriteAReview : NewBaseActivity() {
    private var binding: ActivityYotpoCreateReviewBinding? = null
    @Inject
    lateinit var factory: ViewModelFactory
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates with attachToParent true, so the form becomes a child of the base layout's
        // container and is not set as the whole content view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_yotpo_create_review, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doYotpoReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        binding!!.title.text = intent.getStringExtra("product_name")
        binding!!.addImage.visibility = View.GONE
        // Each tap runs a full validate-and-send pass; nothing stops a second tap while a request
        // is pending.
        binding!!.submitReview.setOnClickListener { submit() }
    }

    private fun submit() {
        val b = binding!!
        // A null form means a field was already marked or a toast shown, so submit just stops.
        val form = reviewForm(this, b.ratingBar, b.nameEdt, b.emailEdt, b.titleEdt, b.bodyEdt) ?: return
        val review = JsonObject()
        // A missing extra defaults to 1, and any value other than 2 or 3 also takes the else
        // branch.
        when (intent.getIntExtra("review_type", 1)) {
            2 -> {
                review.addProperty("product_id", productNumber(intent))
                review.add("customer", JsonObject().apply { addProperty("name", form.name); addProperty("email", form.email) })
                review.addProperty("rating", form.rating)
                review.addProperty("heading", form.title)
                review.addProperty("body", form.body)
                val fera = ViewModelProvider(this, factory).get(FeraIoViewModel::class.java)
                fera.context = this
                // Success closes the screen through reviewPosted. Any other status, or a null
                // value, shows the error message as a toast.
                fera.createferareview.observe(this) {
                    if (it?.status == Status.SUCCESS) reviewPosted(this)
                    else Toast.makeText(this, it?.error?.message, Toast.LENGTH_LONG).show()
                }
                // The request is sent after the observer is registered, so its result reaches that
                // observer.
                fera.createFeraReviews(getString(R.string.fera_secret_key), review)
            }
            3 -> {
                review.addProperty("store", getString(R.string.shop))
                review.addProperty("apikey", Urls.Data.reviewapikey)
                // This service gets the sku from the "productsku" extra, not the product number
                // the other two branches use.
                review.addProperty("sku", intent.getStringExtra("productsku"))
                review.addProperty("name", form.name)
                review.addProperty("email", form.email)
                review.addProperty("rating", form.rating)
                review.addProperty("title", form.title)
                review.addProperty("comments", form.body)
                postReview(this, disposables, RetrofitManager().getRetrofit(ReviewIoViewModel.appurl).createReviewsIo(review))
            }
            else -> {
                review.addProperty("appkey", getString(R.string.yotpo_app_key))
                review.addProperty("domain", getString(R.string.shopdomain))
                // The sku sent here is the product number from productNumber, not the "productsku"
                // extra.
                review.addProperty("sku", productNumber(intent))
                review.addProperty("product_title", intent.getStringExtra("product_name"))
                review.addProperty("display_name", form.name)
                review.addProperty("email", form.email)
                review.addProperty("review_score", form.rating)
                review.addProperty("review_title", form.title)
                review.addProperty("review_content", form.body)
                postReview(this, disposables, RetrofitManager().getRetrofit(AllReviewListActivity.YOTPO_URL).createYotpoReview(review))
            }
        }
    }

    /**
     * Clearing before super drops any pending postReview call, so its callback cannot toast on or
     * finish a destroyed screen.
     */
    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
