/*
 * Starts each review screen as the product page does, by clicking its button and building the
 * activity from the intent the page started, with every review service and the shop served
 * locally. Forms are filled through their views and submitted, then the test reads back what each
 * server stored, keyed by product number or sku. waitFor idles the main looper and sleeps in 20 ms
 * steps for up to 15 seconds. The Growave test also logs in and attaches a picked image, handing
 * activity results back by hand.
 */
package com.dratalin.app.productsection.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.startFromSplash
import com.dratalin.app.dbconnection.dependecyinjection.UtilsModule
import com.dratalin.app.loginsection.activity.LoginActivity
import com.shopify.growave.review.view.GroWaveCreateReview
import com.shopify.growave.review.view.ReviewListActivity
import com.shopify.growave.startGroWave
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standins.FeraServer
import standins.FirebaseServer
import standins.JudgeMeServer
import standins.ReviewsIoServer
import standins.ShopServer
import standins.StandIns
import standins.YotpoServer

/** The review screens started from the product page's buttons, against the services' stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ReviewScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each server is a field so tests can read back the reviews it received through reviews(key).
     */
    private val yotpo = YotpoServer()
    private val fera = FeraServer()
    private val judgeMe = JudgeMeServer()
    private val reviewsIo = ReviewsIoServer()

    @Before
    fun standIns() {
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve(app.getString(R.string.shopdomain), ShopServer())
        StandIns.serve("api.yotpo.com", yotpo)
        StandIns.serve("api.fera.ai", fera)
        StandIns.serve("judge.me", judgeMe)
        StandIns.serve("api.reviews.io", reviewsIo)
        StandIns.start()
    }

    /** Three ways of loading: a plain call (Yotpo; Judge.me and Ali alike), Fera's and Reviews.io's (by the variant's sku) view models. */
    @Test
    fun reviewListsShowTheServicesReviewers() {
        // Each entry opens a fresh product page; reviewers must return exactly one name.
        mapOf(R.id.viewAllBut to "Asha R.", R.id.feraViewAllBut to "Kiran", R.id.reviewioViewAllBut to "Dev")
            .forEach { (button, reviewer) -> assertEquals(listOf(reviewer), reviewers(start<Activity>(button))) }
    }

    @Test
    fun yotpoReviewIsSentOnceEveryFieldIsFilled() {
        val form = start<WriteAReview>(R.id.rateProductBut)
        text(form, R.id.name_edt).text = "Asha Rao"
        // With only the name filled, submit stops at the e-mail check and sets that field's error.
        text(form, R.id.submit_review).performClick()
        assertEquals(form.getString(R.string.email_validation), text(form, R.id.email_edt).error)

        submit(form)
        // Yotpo's stored reviews are keyed by the product number.
        assertEquals("Great", yotpo.reviews("7001").last().asJsonObject["title"].asString)
    }

    /** Review types 2 and 3: Fera by the product, Reviews.io under the variant's sku. */
    @Test
    fun reviewTypesTwoAndThreeGoToFeraAndReviewsIo() {
        // The readers are lambdas so they run after submit, not when the map is built.
        mapOf(R.id.feraProductBut to { fera.reviews("7001").last().asJsonObject["heading"].asString },
            R.id.reviewioProductBut to { reviewsIo.reviews("LS-S-W").last().asJsonObject["title"].asString })
            .forEach { (button, sent) ->
                val form = start<WriteAReview>(button)
                text(form, R.id.name_edt).text = "Asha Rao"
                submit(form)
                assertEquals("Great", sent())
            }
    }

    @Test
    fun judgeMeReviewKeepsTheChosenNameFormat() {
        val form = start<JudgeMeCreateReview>(R.id.judgemeRateProductBut)
        // Position 1 of the name-format spinner sends the first name with the last initial.
        form.findViewById<Spinner>(R.id.review_name_format)!!.setSelection(1)
        text(form, R.id.name_edt).text = "Asha Rao"
        submit(form)
        assertEquals("Asha R.", judgeMe.reviews("7001").last().asJsonObject.getAsJsonObject("reviewer")["name"].asString)
    }

    /**
     * EditTexts and buttons are both TextViews, so this one lookup serves inputs and the submit
     * button.
     */
    private fun text(form: Activity, id: Int) = form.findViewById<TextView>(id)!!

    /**
     * Fills every field but the name, which callers set first, then waits until the form finishes
     * itself.
     */
    private fun submit(form: Activity) {
        text(form, R.id.email_edt).text = "asha@example.com"
        text(form, R.id.title_edt).text = "Great"
        text(form, R.id.body_edt).text = "Fits well."
        form.findViewById<RatingBar>(R.id.rating_bar)!!.rating = 5f
        text(form, R.id.submit_review).performClick()
        waitFor { form.isFinishing }
    }

    /** Growave: a guest's tap lists the reviews; a customer who logged in sees the count, every page and their new review. */
    @Test
    fun groWaveReviewsOfAGuestAndOfACustomerWhoLoggedIn() {
        val server = startGroWave(email = null) // a new process: no Growave session yet
        startFromSplash() // the store's configuration turns Growave on
        val guest = start<ReviewListActivity>(R.id.groWaveViewAllBut)
        waitFor { guest.binding.reviewList.adapter?.itemCount == 17 } // in pages of 15

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.includedlogin.username.setText("asha@example.com")
        login.binding.includedlogin.password.setText("wrong123")
        login.binding.includedlogin.login.performClick()
        // The wrong password must bring up the shop's error toast before the right one is tried.
        waitFor { ShadowToast.getTextOfLatestToast() == "Unidentified customer" }
        login.binding.includedlogin.password.setText("secret12")
        login.binding.includedlogin.login.performClick()
        // the log-in's Growave sync has found the customer once their Growave wishlist is here
        val wishlist = UtilsModule(app).`getAppDatabase$base_release`(app).wishItemDataDao()
        waitFor { login.isFinishing && wishlist.getAll().size == 2 }

        val page = product()
        // The count beside the Growave title shows 17 reviews.
        waitFor { page.binding!!.groWaveRattingReviewTitle.text.toString() == "17" }
        page.findViewById<View>(R.id.groWaveViewAllBut)!!.performClick()
        // The list is built from the intent the page just started, keeping its extras.
        val list = Robolectric.buildActivity(ReviewListActivity::class.java, shadowOf(page).nextStartedActivity).setup()
        waitFor { list.get().binding.reviewList.adapter?.itemCount == 17 }
        list.recreate() // turned: the list is all the pages again
        waitFor { list.get().binding.reviewList.adapter?.itemCount == 17 }

        page.findViewById<View>(R.id.groWaveRateProductBut)!!.performClick()
        // The write form is started for a result; its intent is kept to hand the result back
        // later.
        val write = shadowOf(page).nextStartedActivityForResult.intent
        val form = Robolectric.buildActivity(GroWaveCreateReview::class.java, write).setup().get()
        // Fields are filled only once the submit button is shown.
        waitFor { form.binding.submitReview.isShown }
        form.binding.nameEdt.setText("Cleo")
        form.binding.emailEdt.setText("cleo@example.com")
        form.binding.bodyEdt.setText("Soft and warm.")
        form.binding.ratingBar.rating = 4f
        // a photo from the gallery: the picked content is copied into a file the submit attaches
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        form.binding.addImage.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        // clickOnItem(0) picks the first choice of the image-source dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val photo = Uri.parse("content://media/external/images/media/1")
        // Registering a stream for the URI gives the copy bytes to read.
        shadowOf(app.contentResolver).registerInputStream(photo, "jpeg bytes".byteInputStream())
        // The pick comes back as RESULT_OK with the URI as data, answering the request the form
        // made.
        shadowOf(form).receiveResult(shadowOf(form).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        form.binding.submitReview.performClick()
        // the title is empty: the form says so and sends nothing
        assertEquals(form.getString(com.shopify.growave.R.string.review_title_validation), form.binding.titleEdt.error)
        form.binding.titleEdt.setText("Lovely scarf")
        form.binding.submitReview.performClick()
        waitFor { form.isFinishing }
        // The server's last review for 7001 holds the title, the rating 4 as 4.0 and one
        // attachment.
        val stored = server.list("reviews", "7001").last().asJsonObject
        assertEquals(listOf("Lovely scarf", "4.0", "1"), listOf("title", "rate", "attachments").map { stored[it].asString })
        // The form's result code is passed to the page, which then reloads its count to 18.
        shadowOf(page).receiveResult(write, shadowOf(form).resultCode, null)
        waitFor { page.binding!!.groWaveRattingReviewTitle.text.toString() == "18" }
    }

    private fun product(): ProductView {
        // Product 7001 under ID, its title under tittle.
        val intent = Intent(app, ProductView::class.java).putExtra("ID", "gid://shopify/Product/7001").putExtra("tittle", "Linen Shirt")
        val page = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        waitFor { page.binding!!.productdata != null }
        return page
    }

    /** The screen the product page's button opens. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> start(button: Int): T {
        // Clicks the button on a new product page and builds whatever activity it started, by the
        // component's class name; a T that does not match throws ClassCastException where the
        // result is used.
        val page = product()
        page.findViewById<View>(button)!!.performClick()
        val next = shadowOf(page).nextStartedActivity
        return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<T>, next).setup().get()
    }

    private fun reviewers(screen: Activity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.review_list)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // measure(0, 0) is unspecified in both directions; the layout at 1000 by 2000 then creates
        // the rows.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.reviewerName)!!.text.toString() }
    }

    private fun waitFor(condition: () -> Boolean) {
        // After the last sleep the condition is checked once more before check throws
        // IllegalStateException.
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
