package com.dratalin.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dratalin.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.AliReviewsServer
import standins.FeraServer
import standins.JudgeMeServer
import standins.ReviewsIoServer
import standins.StandIns
import standins.YotpoServer

/** The review screens as the product page starts them (its reviewIntent), against the services' stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ReviewScreensTest {
    private val yotpo = YotpoServer()
    private val judgeMe = JudgeMeServer()
    private val fera = FeraServer()
    private val reviewsIo = ReviewsIoServer()

    @Before
    fun standIns() {
        StandIns.serve("api.yotpo.com", yotpo)
        StandIns.serve("judge.me", judgeMe)
        StandIns.serve("alireviews.fireapps.io", AliReviewsServer())
        StandIns.serve("api.fera.ai", fera)
        StandIns.serve("api.reviews.io", reviewsIo)
        StandIns.start()
    }

    @Test
    fun eachReviewListShowsItsServicesReviews() {
        mapOf(AllReviewListActivity::class.java to "Asha R.", AllJudgeMeReviews::class.java to "Ravi K.",
            AllAliReviewsListActivity::class.java to "Meera", AllFeraReview::class.java to "Kiran", AllReviewsIo::class.java to "Dev")
            .forEach { (screen, reviewer) -> assertEquals(screen.simpleName, listOf(reviewer), reviewers(start(screen))) }
    }

    @Test
    fun yotpoReviewIsSentOnceEveryFieldIsFilled() {
        val form = start(WriteAReview::class.java)
        form.findViewById<TextView>(R.id.name_edt).text = "Asha Rao"
        form.findViewById<TextView>(R.id.submit_review).performClick()
        assertEquals(form.getString(R.string.email_validation), form.findViewById<TextView>(R.id.email_edt).error)

        fill(form, "asha@example.com")
        waitFor { form.isFinishing }
        assertEquals("Great", yotpo.reviews("7001").last().asJsonObject["title"].asString)
    }

    @Test
    fun judgeMeReviewKeepsTheChosenNameFormat() {
        val form = start(JudgeMeCreateReview::class.java)
        form.findViewById<android.widget.Spinner>(R.id.review_name_format).setSelection(1)
        form.findViewById<TextView>(R.id.name_edt).text = "Asha Rao"
        fill(form, "asha@example.com")
        waitFor { form.isFinishing }
        assertEquals("Asha R.", judgeMe.reviews("7001").last().asJsonObject.getAsJsonObject("reviewer")["name"].asString)
    }

    @Test
    fun feraAndReviewsIoTakeTheReviewByType() {
        listOf(2, 3).forEach { type ->
            val form = start(WriteAReview::class.java, type)
            form.findViewById<TextView>(R.id.name_edt).text = "Asha Rao"
            fill(form, "asha@example.com")
            waitFor { form.isFinishing }
        }
        assertEquals("Great", fera.reviews("7001").last().asJsonObject["heading"].asString)
        assertEquals("Great", reviewsIo.reviews("LS-S-W").last().asJsonObject["title"].asString)
    }

    private fun fill(form: Activity, email: String) {
        form.findViewById<TextView>(R.id.email_edt).text = email
        form.findViewById<TextView>(R.id.title_edt).text = "Great"
        form.findViewById<TextView>(R.id.body_edt).text = "Fits well."
        form.findViewById<android.widget.RatingBar>(R.id.rating_bar).rating = 5f
        form.findViewById<TextView>(R.id.submit_review).performClick()
    }

    private fun <T : Activity> start(screen: Class<T>, type: Int = 1): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), screen).putExtra("product_name", "Linen Shirt")
            .putExtra("product_id", "gid://shopify/Product/7001").putExtra("productsku", "LS-S-W").putExtra("review_type", type)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun reviewers(screen: Activity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.review_list)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.reviewerName).text.toString() }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
