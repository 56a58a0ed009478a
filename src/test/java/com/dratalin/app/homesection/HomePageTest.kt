/*
 * Opens HomePage against servers registered with StandIns for the Firebase host, the app server,
 * the shop and the picture hosts. It checks the views built from the home JSON: banners, category
 * circles, product sliders, the trending section and banner pictures. Every test builds the
 * activity and then uses waitFor to idle the main looper until the sections, which load
 * asynchronously, show up. One test feeds parseResponse its own JSON to see unshowable sections
 * skipped. Another recreates the page mid-load to see that sections are added only once.
 */
package com.dratalin.app.homesection

import android.os.Looper
import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dratalin.app.R
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.productsection.activities.ProductView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.AppServer
import standins.FirebaseServer
import standins.PictureServer
import standins.ShopServer
import standins.StandIns
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @Before
    fun standIns() {
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("app.dratalin.com", AppServer())
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        PictureServer.HOSTS.forEach { StandIns.serve(it, PictureServer()) }
        StandIns.start()
    }

    /**
     * Polls every 50 ms for up to 10 s, idling the main looper each time so posted view updates
     * run; on timeout it returns quietly and leaves the failure to the assertions that follow.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    /**
     * Yields 0 while the section's RecyclerView or its adapter does not exist yet, so wait
     * conditions can be checked before the section is built.
     */
    private fun count(page: HomePage, id: Int) = page.binding.homecontainer.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0

    @Test
    fun homePageShowsTheSectionsOfTheHomeJson() {
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        waitFor { count(page, R.id.productdata_slider) > 0 && count(page, R.id.productdata_fixedcustomisable) > 0 }
        val home = page.binding.homecontainer
        assertEquals(2, home.findViewById<ViewPager>(R.id.banners)!!.adapter!!.count)
        assertEquals("Clothing", home.findViewById<TextView>(R.id.catTextOne)!!.text.toString())
        assertEquals(2, count(page, R.id.productdata_slider))
        assertEquals(View.VISIBLE, (home.findViewById<View>(R.id.productdata_fixedcustomisable)!!.parent as View).visibility)
        // seven sections, the empty banner slider among them adds no view
        assertEquals(6, home.childCount)
    }

    @Test
    fun aSectionThatCannotBeShownIsSkipped() {
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        waitFor { page.binding.homecontainer.childCount == 6 }
        val json = """{"sections":[{"type":"banner-slider","items":[]},{"type":"countdown"},
            {"type":"standalone-banner","image_url":"https://cdn.dratalin.com/b/sale.png","link_type":"collection","link_value":"6002"}]}"""
        var done = false
        // parseResponse runs on its own thread while this thread, which drives the main looper,
        // keeps idling it inside waitFor, so work the parse posts to the main thread can run in
        // the meantime.
        thread { page.homemodel.parseResponse(json, page); done = true }
        waitFor { done }
        // The container held six views before and holds one afterwards, so the parse replaces the
        // old sections. Of the three new sections only the standalone banner makes a view; the
        // empty slider and the countdown add none.
        assertEquals(1, page.binding.homecontainer.childCount)
    }

    @Test
    fun aRecreatedPageShowsTheSectionsOnce() {
        // the store's dark mode (as a rotation) recreates the page while the first one still loads its sections
        val controller = Robolectric.buildActivity(HomePage::class.java).setup()
        controller.recreate()
        waitFor { count(controller.get(), R.id.productdata_slider) > 0 && count(controller.get(), R.id.productdata_fixedcustomisable) > 0 }
        // After the new page has its sections, the pause and the extra idle let late results of
        // the first, destroyed page arrive; six children shows they were not added twice.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(6, controller.get().binding.homecontainer.childCount)
    }

    @Test
    fun eachCategoryCircleOpensItsOwnEntry() {
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        waitFor { page.binding.homecontainer.findViewById<View>(R.id.circle4) != null }
        page.binding.homecontainer.findViewById<View>(R.id.circle4)!!.performClick()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(ProductView::class.java.name, intent.component!!.className)
        // The circle's product gid travels to ProductView as the ID extra.
        assertEquals("gid://shopify/Product/7002", intent.getStringExtra("ID"))
    }

    @Test
    fun recommendedProductsShowInTheirSections() {
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        // The trending list is filled from the app server's answer after the page loads, so the
        // test waits for its adapter instead of reading it right after setup.
        waitFor { (page.binding.trending.adapter?.itemCount ?: 0) > 0 }
        assertEquals(View.VISIBLE, page.binding.trendingsection.visibility)
        assertEquals("Trending", page.binding.trendingtext.text.toString())
        assertEquals(2, page.binding.trending.adapter!!.itemCount) // the app server's trending products (appserver.json)
    }

    @Test
    fun bannersShowTheirPictures() {
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        val banner = { page.binding.homecontainer.findViewById<ImageView>(R.id.bannerimage) }
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // the frames Glide waits for
            // A BitmapDrawable appears only once the picture has been fetched from a picture host
            // and decoded; until then this check stays false.
            banner()?.drawable is BitmapDrawable
        }
        assertTrue(banner()!!.drawable is BitmapDrawable)
    }
}
