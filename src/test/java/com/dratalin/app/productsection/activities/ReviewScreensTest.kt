package com.dratalin.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standins.FeraServer
import standins.JudgeMeServer
import standins.ReviewsIoServer
import standins.StandIns
import standins.YotpoServer

/** The review screens started with the product page's Intent (its reviewIntent), against the services' stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ReviewScreensTest {
    private val yotpo = YotpoServer()
    private val fera = FeraServer()
    private val judgeMe = JudgeMeServer()

    @Before
    fun standIns() {
        StandIns.serve("api.yotpo.com", yotpo)
        StandIns.serve("api.fera.ai", fera)
        StandIns.serve("judge.me", judgeMe)
        StandIns.serve("api.reviews.io", ReviewsIoServer())
        StandIns.start()
    }

    /** Three ways of loading: a plain call (Yotpo; Judge.me and Ali alike), Fera's and Reviews.io's view models. */
    @Test
    fun reviewListsShowTheServicesReviewers() {
        mapOf(AllReviewListActivity::class.java to "Asha R.", AllFeraReview::class.java to "Kiran", AllReviewsIo::class.java to "Dev")
            .forEach { (screen, reviewer) -> assertEquals(screen.simpleName, listOf(reviewer), reviewers(start(screen))) }
    }

    @Test
    fun yotpoReviewIsSentOnceEveryFieldIsFilled() {
        val form = start(WriteAReview::class.java)
        text(form, R.id.name_edt).text = "Asha Rao"
        text(form, R.id.submit_review).performClick()
        assertEquals(form.getString(R.string.email_validation), text(form, R.id.email_edt).error)

        submit(form)
        assertEquals("Great", yotpo.reviews("7001").last().asJsonObject["title"].asString)
    }

    @Test
    fun reviewTypeTwoGoesToFera() {
        val form = start(WriteAReview::class.java, 2)
        text(form, R.id.name_edt).text = "Asha Rao"
        submit(form)
        assertEquals("Great", fera.reviews("7001").last().asJsonObject["heading"].asString)
    }

    @Test
    fun judgeMeReviewKeepsTheChosenNameFormat() {
        val form = start(JudgeMeCreateReview::class.java)
        form.findViewById<Spinner>(R.id.review_name_format)!!.setSelection(1)
        text(form, R.id.name_edt).text = "Asha Rao"
        submit(form)
        assertEquals("Asha R.", judgeMe.reviews("7001").last().asJsonObject.getAsJsonObject("reviewer")["name"].asString)
    }

    private fun text(form: Activity, id: Int) = form.findViewById<TextView>(id)!!

    private fun submit(form: Activity) {
        text(form, R.id.email_edt).text = "asha@example.com"
        text(form, R.id.title_edt).text = "Great"
        text(form, R.id.body_edt).text = "Fits well."
        form.findViewById<RatingBar>(R.id.rating_bar)!!.rating = 5f
        text(form, R.id.submit_review).performClick()
        waitFor { form.isFinishing }
    }

    private fun <T : Activity> start(screen: Class<T>, type: Int = 1): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("product_name", "Linen Shirt")
            .putExtra("product_id", "gid://shopify/Product/7001").putExtra("productsku", "LS-S-W").putExtra("review_type", type)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun reviewers(screen: Activity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.review_list)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.reviewerName)!!.text.toString() }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
