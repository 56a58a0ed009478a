package com.shopify.growave.review

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.review.view.GroWaveCreateReview
import com.shopify.growave.review.view.ReviewListActivity
import com.shopify.growave.startGroWave
import com.shopify.growave.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroWaveReviewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun reviewListShowsEveryPageOfTheProductsReviews() {
        startGroWave()
        val activity = Robolectric.buildActivity(ReviewListActivity::class.java, Intent(context, ReviewListActivity::class.java)).setup().get()
        val list = activity.binding.reviewList
        // 17 reviews: page 1 holds 15, so page 2 is asked for and its 2 rows join the first 15
        waitUntil("both pages") { list.adapter?.itemCount == 17 }
        assertEquals("101", GroWaveRewards.groWaveUserID)
        assertEquals(320f, GroWaveRewards.userPoints)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals("Review 1", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.reviewTitle)!!.text.toString())
    }

    @Test
    fun writtenReviewReachesTheProductAndTheFormCloses() {
        val server = startGroWave()
        val controller = Robolectric.buildActivity(GroWaveCreateReview::class.java, Intent(context, GroWaveCreateReview::class.java)).setup()
        val form = controller.get()
        val submit = form.binding.submitReview
        waitUntil("the submit button") { submit.isShown }
        form.binding.nameEdt.setText("Cleo")
        form.binding.emailEdt.setText("cleo@example.com")
        form.binding.bodyEdt.setText("Soft and warm.")
        form.binding.ratingBar.rating = 4f
        // a photo from the gallery: the picked content is copied into a file the submit attaches
        shadowOf(context).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        form.binding.addImage.performClick()
        waitUntil("the picker") { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null }
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val photo = android.net.Uri.parse("content://media/external/images/media/1")
        shadowOf(context.contentResolver).registerInputStream(photo, "jpeg bytes".byteInputStream())
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertEquals(1, form.imageAdapter.itemCount)
        submit.performClick()
        // the title is empty: the form says so and sends nothing
        assertEquals(form.getString(R.string.review_title_validation), form.binding.titleEdt.error)
        form.binding.titleEdt.setText("Lovely scarf")
        submit.performClick()
        waitUntil("the form to close") { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val stored = server.list("reviews", "7001").last().asJsonObject
        assertEquals("Lovely scarf", stored["title"].asString)
        assertEquals("4.0", stored["rate"].asString)
        assertEquals(1, stored["attachments"].asInt)
    }
}
