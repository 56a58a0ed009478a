/*
 * Shows every review fetched for one product in a list screen. onCreate inflates the layout into
 * the base activity's container, injects the adapter and reads the product name for the title. It
 * then asks ReviewIoViewModel for reviews by shop, API key and product SKU. Results arrive through
 * the fetchIOreview LiveData observer. consumeJudgeMeReview parses them into Review objects and
 * hands them to the adapter, or shows a toast when nothing came back.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.ViewGroup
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
import com.dratalin.app.utils.Urls
import com.shopify.apicall.ApiResponse
import com.shopify.reviewsio.ReviewIoViewModel
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class AllReviewsIo : NewBaseActivity() {

    private var binding: ActivityAllReviewListBinding? = null
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    private var reviewList: ArrayList<Review>? = null
    private var productName: String? = null
    private var productID: String? = null
    private var reviewioviewmodel: ReviewIoViewModel? = null
    private var page = 1
    private var isLoading = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        // Inflating with attachToRoot set to true places this layout inside the container of the
        // base activity instead of replacing the content view.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_all_review_list, group, true
        )
        (application as MyApplication).mageNativeAppComponent!!.doAllReviewIoInjection(
            this@AllReviewsIo
        )
        showBackButton()

        productName = intent.getStringExtra("product_name")
        productID = intent.getStringExtra("product_id")
        showTittle(intent.getStringExtra("product_name") ?: "")

        this.reviewioviewmodel = ViewModelProvider(this, viewModelFactory).get(
            ReviewIoViewModel::class.java)
        this.reviewioviewmodel!!.setContext(this)
        // Observing with this activity as the lifecycle owner stops updates once the activity is
        // destroyed.
        this.reviewioviewmodel!!.fetchIOreview.observe(this, { consumeJudgeMeReview(it) })

        // A missing productsku extra makes the non-null assertion throw, so every caller has to
        // supply it.
        this.reviewioviewmodel!!.fetchReviewsIO(resources.getString(R.string.shop),
            Urls.Data.reviewapikey, intent.getStringExtra("productsku")!!)
    }

    private fun consumeJudgeMeReview(it: ApiResponse?) {
        // A null response or null data becomes an empty object, which has no reviews array and so
        // leads to the toast branch.
        val judgeJson = it?.data?.toString() ?: "{}"

        // The response should hold a JSON object with a "reviews" array; a missing body or array
        // shows the empty-state toast.
        val data = JSONObject(judgeJson)
        Log.d("devlog", "consumeJudgeMeReview: "+data)
        var reviewsIo= data.optJSONArray("reviews") ?: JSONArray()
        // The list is rebuilt on each response, so a later response replaces the shown reviews
        // instead of adding to them.
        reviewList = ArrayList()

        if (reviewsIo.length()>0){
            // One empty picture list is created here and shared by every review built in the loop.
            var picture : List<Picture> = ArrayList()
            for (i in 0 until reviewsIo.length()) {

                // Rating fills two fields; getString throws on a missing key, so one incomplete
                // review aborts the whole list.
                var newentry = Review(
                    reviewsIo.getJSONObject(i)?.getString("title"),
                    "",
                    reviewsIo.getJSONObject(i)?.getString("rating"),
                    reviewsIo.getJSONObject(i).getString("rating"),
                    reviewsIo.getJSONObject(i)?.getString("date_created"),
                    reviewsIo.getJSONObject(i).getJSONObject("author").getString("name"),
                    reviewsIo.getJSONObject(i)?.getString("comments"),
                    "",picture
                )
                reviewList?.add(
                    newentry
                )
            }

            Log.d("devlog", "reviewList: "+reviewList)
            // The adapter is attached only once there is data. For example, two parsed reviews
            // give a two-item list, and notifyDataSetChanged then redraws it.
            reviewAdapter.setData(reviewList, this@AllReviewsIo)

            binding?.reviewList?.adapter = reviewAdapter
            reviewAdapter.notifyDataSetChanged()
        }else{
            Toast.makeText(this,"No Reviews to show",Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false means this screen shows no options menu.
        return false
    }
}
