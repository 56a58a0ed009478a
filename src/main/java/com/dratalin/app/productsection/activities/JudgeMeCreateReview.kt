/*
 * Collects a product review and posts it to the review service. onCreate fills the header, hides
 * image adding, fills the name-format spinner and wires submit. submit builds a JSON body from
 * reviewForm's result and the spinner choice, then sends it with postReview, which gets
 * disposables; onDestroy clears them.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityJudgeMeCreateReviewBinding
import com.dratalin.app.utils.ViewModelFactory
import com.google.gson.JsonObject
import com.shopify.apicall.RetrofitManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The Judge.me review form (extras "product_name", "product_id"), with the choice of how the
 * reviewer's name is shown.
 */
class JudgeMeCreateReview : NewBaseActivity() {
    private var binding: ActivityJudgeMeCreateReviewBinding? = null
    @Inject
    lateinit var factory: ViewModelFactory
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_judge_me_create_review, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doJudgeMeReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name") ?: "")
        // The screen title and the form header both show the product name.
        binding!!.title.text = intent.getStringExtra("product_name")
        // Image adding is hidden, and the body sent carries no pictures.
        binding!!.addImage.visibility = View.GONE
        // Spinner entries come from judgeme_name_formats, and NAME_FORMATS is indexed by their
        // position.
        binding!!.reviewNameFormat.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.judgeme_name_formats))
        binding!!.submitReview.setOnClickListener { submit() }
    }

    private fun submit() {
        val b = binding!!
        // reviewForm reads the rating bar and the four text fields; a null result stops the submit
        // before anything is built or sent.
        val form = reviewForm(this, b.ratingBar, b.nameEdt, b.emailEdt, b.titleEdt, b.bodyEdt) ?: return
        val review = JsonObject()
        review.addProperty("shop_domain", getString(R.string.shopdomain))
        review.addProperty("platform", "shopify")
        // The product number from the intent identifies the product, together with shop_domain and
        // platform.
        review.addProperty("id", productNumber(intent))
        review.addProperty("name", form.name)
        review.addProperty("email", form.email)
        // With no selection the position is -1, which is clamped to 0, the first entry; position 2
        // sends all_initials.
        review.addProperty("reviewer_name_format", NAME_FORMATS[b.reviewNameFormat.selectedItemPosition.coerceAtLeast(0)])
        review.addProperty("rating", form.rating)
        review.addProperty("title", form.title)
        review.addProperty("body", form.body)
        // The create call uses the same base address as AllJudgeMeReviews, plus the API token
        // string.
        postReview(this, disposables, RetrofitManager().getRetrofit(AllJudgeMeReviews.JUDGEME_URL)
            .createJudgeMeReview(getString(R.string.judgeme_api_token), review))
    }

    override fun onDestroy() {
        // Disposes a post still pending when the screen closes.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        /** Judge.me's values for the spinner's choices, in the same order. */
        private val NAME_FORMATS = listOf("", "last_initial", "all_initials", "anonymous")
    }
}
