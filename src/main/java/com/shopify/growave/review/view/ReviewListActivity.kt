/*
 * Shows a product's reviews in a list and loads them page by page through GroWaveReviewViewModel.
 * onCreate observes the view model's results first. It then picks a start path from the shared
 * GroWaveRewards state: fetch a token, look the user up by email, or load reviews at once. A
 * successful lookup stores the ids and points before reviews load. Each review page either builds
 * the adapter or appends to it.
 */
package com.shopify.growave.review.view

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.databinding.ActivityReviewListBinding
import com.shopify.growave.review.adapter.GroWaveReviewAdapter
import com.shopify.growave.review.viewmodel.GroWaveReviewViewModel

class ReviewListActivity : AppCompatActivity() {

    lateinit var binding: ActivityReviewListBinding
    lateinit var model: GroWaveReviewViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReviewListBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        model = ViewModelProvider(this).get(GroWaveReviewViewModel::class.java)
        // context is lateinit in the view model and every request passes it on, so it must be set
        // before any request below.
        model?.context = this
        // A new screen, a turned one too, lists the reviews again from the first page.
        model.pageNo = 1
        model.searchUser.observe(this, {
            saveCustomerId(it)
        })
        model.allReviews.observe(this, {
            consumeReview(it)
        })
        if (GroWaveRewards.groWaveAuthToken == null) {
            // Observing authToken reads its getter, which itself starts the token request. On
            // success, the user is looked up only when an email is known and no user id is stored
            // yet.
            model.authToken.observe(this,
                { response: ApiResponse ->
                    if (response.status === Status.SUCCESS) {
                        if (GroWaveRewards.userEmail != null && GroWaveRewards.groWaveUserID == null)
                            model.getSearchUser(GroWaveRewards.userEmail!!)
                        else
                            setUpBoards()
                    }
                })
        } else {
            // With a token and a stored user id, reviews load at once. Without the id, the user is
            // first looked up by email when there is one.
            if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID != null) {
                setUpBoards();
            } else if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID == null) {
                if (GroWaveRewards.userEmail != null)
                    model.getSearchUser(GroWaveRewards.userEmail!!)
                else
                    setUpBoards()
            }
        }

        binding.backButton.setOnClickListener (View.OnClickListener {
            onBackPressedDispatcher.onBackPressed()
        })
    }

    private fun setUpBoards() {
        model.getReview()
    }

    /**
     * Error replies and null data are ignored. A parsing failure is printed and leaves the list as
     * it was.
     */
    private fun consumeReview(response: ApiResponse) {
        if (response.status === Status.SUCCESS) {
            if (response.data != null) {
                try {
                    val disposable: JsonObject? = response.data?.asJsonObject
                    val data: JsonArray? =
                        if (response.data != null && disposable != null && disposable.get(
                                "data"
                            ) != null
                        ) disposable.get("data").asJsonArray
                        else
                            null
                    // A further page is appended to the rows already shown.
                    val shown = binding.reviewList.adapter as? GroWaveReviewAdapter
                    if (model.pageNo > 1 && shown != null) shown.addData(data!!)
                    else binding.reviewList.adapter = GroWaveReviewAdapter(this@ReviewListActivity, data!!, model)
                    // A nearly full page means more reviews may follow, so request the next page
                    if (data.size() > 13) {
                        // For example, 15 rows on page 1 build a new adapter, set pageNo to 2 and
                        // request page 2. If page 2 then returns 10 rows, they are appended and no
                        // further page is requested, since 13 or fewer rows end the chain.
                        model.pageNo += 1
                        setUpBoards()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    /**
     * Copies data.user_id, data.customer_id and data.points from the lookup reply into
     * GroWaveRewards, with points parsed as a Float. A missing field or non-numeric points throws
     * and is logged, and reviews are then not loaded.
     */
    private fun saveCustomerId(response: ApiResponse?) {
        try {
            if (response != null && response.status === Status.SUCCESS) {
                if (response.data != null) {
                    GroWaveRewards.groWaveUserID =
                        response.data!!.asJsonObject["data"].asJsonObject["user_id"].asString
                    GroWaveRewards.groWaveCustomerID =
                        response.data!!.asJsonObject["data"].asJsonObject["customer_id"].asString
                    GroWaveRewards.userPoints =
                        response.data!!.asJsonObject["data"].asJsonObject["points"].asString.toFloat()
                    setUpBoards()
                }
            }
        } catch (e: Exception) {
            Log.i("TAG", "saveCustomerId: " + e)
        }
    }
}
