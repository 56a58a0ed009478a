/*
 * Checks that HomePage fills its feed section. The page takes the feed token from the app server,
 * passes it to the server registered at InstagramServer.HOST and shows the pictures returned. The
 * test waits up to 10 s for the recycler's adapter, then lays the list out by hand before
 * counting.
 */
package com.dratalin.app.homesection

import android.os.Looper
import android.view.View
import com.dratalin.app.homesection.activities.HomePage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standins.AppServer
import standins.FirebaseServer
import standins.InstagramServer
import standins.ShopServer
import standins.StandIns

@RunWith(RobolectricTestRunner::class)
class InstaFeedTest {
    @Test
    fun homePageShowsTheShopsInstagramPictures() {
        val instagram = InstagramServer()
        StandIns.serve(FirebaseServer.HOST, FirebaseServer())
        StandIns.serve("app.dratalin.com", AppServer())
        StandIns.serve("dratalin.myshopify.com", ShopServer())
        StandIns.serve(InstagramServer.HOST, instagram)
        StandIns.start()
        val page = Robolectric.buildActivity(HomePage::class.java).setup().get()
        val feeds = page.binding.feedsrecycler
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && feeds.adapter == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // A RecyclerView creates child views only when laid out, so it is measured at an exact
        // 1080 px width and laid out to its measured height before childCount is read.
        feeds.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        feeds.layout(0, 0, 1080, feeds.measuredHeight)
        assertEquals(View.VISIBLE, page.binding.feedsSection.visibility)
        assertEquals(4, feeds.childCount) // the four pictures of the seed's account (instagram.json)
        assertEquals(listOf("IGQV-standin-feed-token"), instagram.tokens) // the app server's feed token
    }
}
