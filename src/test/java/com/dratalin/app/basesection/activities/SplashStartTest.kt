/*
 * Starts the Splash screen under Robolectric with servers registered through StandIns for the
 * configuration tree, the shop and the app host. It then checks where Splash sends the user and
 * what Splash leaves behind: the feature switches in SplashViewModel.featuresModel, the saved
 * language, the theme colour and a renewed customer token. The tree and shop are fields, so a test
 * can seed tree paths before Splash starts and afterwards read back which paths were read or which
 * requests arrived. Async work is awaited by waitFor, which drains the main looper between polls,
 * and nextScreen uses waitFor to catch the activity Splash starts.
 */
package com.dratalin.app.basesection.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.room.Room
import com.dratalin.app.R
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.maintenence_section.MaintenenceActivity
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.startFromSplash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import standins.AppServer
import standins.FirebaseServer
import standins.ShopServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    /**
     * The Robolectric application, used for resource strings and to open the second database
     * handle.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tests write paths such as 1042/maintenance into the tree before building Splash, and its
     * reads list records which paths were fetched.
     */
    private val tree = FirebaseServer()
    /**
     * Keeps the requests the shop received; the token test searches them for the renew mutation.
     */
    private val shop = ShopServer()
    // A second handle on the app's database file (UtilsModule's "dratalin.db").
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "dratalin.db").allowMainThreadQueries().build()

    /**
     * Every host must be served before StandIns.start(). The shop is served under the domain read
     * from R.string.shopdomain, the same value the tests post to.
     */
    @Before
    fun standIns() {
        StandIns.serve(FirebaseServer.HOST, tree)
        StandIns.serve(app.getString(R.string.shopdomain), shop)
        StandIns.serve("app.dratalin.com", AppServer())
        StandIns.start()
    }

    /**
     * Closes only this test's own database handle, after each test.
     */
    @After
    fun close() = db.close()

    /**
     * Seeds an Arabic default language and a theme colour stored without a hash, then follows
     * Splash to the home page. The colour must come back as #1565C0, and the language must turn on
     * rtl_support and a right-to-left layout.
     */
    @Test
    fun startAppliesTheStoreConfigurationAndOpensTheHomePage() {
        tree.set("1042/default_language", "\"ar\"")
        tree.set("1042/theme_color", "\"1565C0\"")

        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        val next = nextScreen(splash)

        // The same intent later builds the home page, so whatever extras Splash put in it reach
        // HomePage.
        assertEquals(HomePage::class.java.name, next.component!!.className)
        assertNull(splash.supportFragmentManager.findFragmentById(R.id.leftmenu_panel)) // Splash shows no drawer
        waitFor { SplashViewModel.featuresModel.in_app_wishlist && MagePrefs.getLanguage() == "ar" } // two reads of the tree
        val features = SplashViewModel.featuresModel
        assertTrue(features.addCartEnabled && features.multi_language && features.showBottomNavigation)
        assertFalse(features.multi_currency)
        assertEquals("ar", MagePrefs.getLanguage())
        assertTrue(features.rtl_support)
        assertEquals("#1565C0", NewBaseActivity.themeColor)
        // The tree must have been read for the features list, for the default language and for the
        // store node itself.
        assertTrue(tree.reads.containsAll(listOf("1042/features", "1042/default_language", "1042")))
        // the Arabic home page, laid out right to left
        val home = Robolectric.buildActivity(HomePage::class.java, next).setup().get()
        waitFor { home.binding.homecontainer.findViewById<TextView>(R.id.catTextOne) != null }
        // The first category title must be the Arabic one, so the home content follows the saved
        // language.
        assertEquals("ملابس", home.binding.homecontainer.findViewById<TextView>(R.id.catTextOne)!!.text.toString())
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.window.decorView.layoutDirection)
    }

    @Test
    fun theSwitchesFollowTheStoresFeatureList() {
        tree.set("1042/features", """["yotpo_review", "judgeme_review", "fera_review", "ali_review", "reviews_io", "growave",
            "jalvidex", "yotpo_loyalty", "simply_otp", "flits_wishlist", "firebase_events", "first_sale", "social_login"]""")

        // Waits until socialloginEnable, set from social_login, turns on before the switches are
        // read.
        startFromSplash(tree) { SplashViewModel.featuresModel.socialloginEnable }

        val features = SplashViewModel.featuresModel
        assertTrue(listOf(features.productReview, features.judgemeProductReview, features.fera, features.aliReviews, features.reviewIo,
            features.groWave, features.jalviDex, features.yoptoLoyalty, features.simplyOtp, features.enable_flits_App,
            features.firebaseEvents, features.firstSale).all { it == true })
        // left out of the list: off, though the seed has add_to_cart and in-app-whislist on
        assertFalse(features.addCartEnabled || features.in_app_wishlist || features.stampedIo || features.tidioChat)
    }

    @Test
    fun aStoreInMaintenanceOpensTheMaintenanceScreen() {
        // A true maintenance flag must send Splash to MaintenenceActivity instead of HomePage.
        tree.set("1042/maintenance", "true")

        val next = nextScreen(Robolectric.buildActivity(Splash::class.java).setup().get())

        assertEquals(MaintenenceActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun startRenewsASignedInCustomersToken() {
        val body = """{"query":"mutation{customerAccessTokenCreate(input:{email:\"asha@example.com\",password:\"secret12\"}){customerAccessToken{accessToken}}}"}"""
        // Posts the login mutation straight to the shop's storefront GraphQL endpoint with the
        // storefront token header, and reads the raw JSON answer.
        val answer = OkHttpClient().newCall(Request.Builder().url("https://${app.getString(R.string.shopdomain)}/api/2025-01/graphql")
            .header("X-Shopify-Storefront-Access-Token", app.getString(R.string.storefront_access_token)).post(body.toRequestBody()).build()).execute().body!!.string()
        // \w+ captures the token up to its closing quote; with no match, the !! throws.
        val token = Regex("\"accessToken\":\"(\\w+)\"").find(answer)!!.groupValues[1]
        db.customerTokenDataDao().insert(CustomerTokenData().apply { customerAccessToken = token; expireTime = "2020-01-01T00:00:00Z" })

        Robolectric.buildActivity(Splash::class.java).setup()

        // The expiry moving away from the seeded past value is the sign that the renewal was
        // written back to Room.
        waitFor { db.customerTokenDataDao().getAccessToken()[0].expireTime != "2020-01-01T00:00:00Z" }
        assertTrue(shop.received.any { "customerAccessTokenRenew" in it && token in it })
        // single() also requires the renewal to update the existing row rather than add a second
        // one, and the token itself must stay the same.
        val row = db.customerTokenDataDao().getAccessToken().single()
        assertEquals(token, row.customerAccessToken)
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so polling stops at the
     * first non-null intent and hands that one back.
     */
    private fun nextScreen(splash: Activity): Intent {
        var next: Intent? = null
        waitFor {
            next = shadowOf(splash).nextStartedActivity
            next != null
        }
        return next!!
    }

    /**
     * Idles the main looper before each check so posted callbacks run, then sleeps 20 ms so
     * background threads can finish. After 15 seconds, check throws IllegalStateException with
     * "timed out".
     */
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
