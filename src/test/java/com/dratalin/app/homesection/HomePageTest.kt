package com.dratalin.app.homesection

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dratalin.app.R
import com.dratalin.app.homesection.activities.HomePage
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.AppServer
import standins.FirebaseServer
import standins.ShopServer
import standins.StandIns
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @Before
    fun standIns() {
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("app.dratalin.com", AppServer())
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        StandIns.start()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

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
        thread { page.homemodel.parseResponse(json, page); done = true }
        waitFor { done }
        assertEquals(1, page.binding.homecontainer.childCount)
    }
}
