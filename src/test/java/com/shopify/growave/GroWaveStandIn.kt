/*
 * Shared setup for the GroWave tests. startGroWave registers the GroWave and shop hosts and resets
 * GroWaveRewards' shared session fields. The file also offers a wait that pumps the looper and a
 * listener that gathers the module's callbacks.
 */
package com.shopify.growave

import android.os.Looper
import com.google.gson.JsonArray
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standins.GroWaveServer
import standins.ShopServer
import standins.StandIns

/**
 * Routes api.growave.io to a fresh stand-in and starts a new session of the customer with that e-mail
 * (MyApplication has set the client keys and the shop, as at the app's start).
 */
fun startGroWave(email: String? = "ann@example.com"): GroWaveServer {
    val server = GroWaveServer()
    StandIns.serve("api.growave.io", server)
    StandIns.serve("dratalin.myshopify.com", ShopServer())
    StandIns.start()
    // The session lives in shared GroWaveRewards fields that outlive a single test, so each field
    // is reset. The e-mail set here decides whether the dashboard opens or sends the user to log
    // in.
    GroWaveRewards.groWaveAuthToken = null
    GroWaveRewards.groWaveUserID = null
    GroWaveRewards.groWaveCustomerID = null
    GroWaveRewards.userPoints = 0f
    GroWaveRewards.boardArray = JsonArray()
    GroWaveRewards.productId = "7001"
    GroWaveRewards.userEmail = email
    GroWaveRewards.onUpdatedListener = null
    return server
}

/** Runs the main looper until the condition holds (requests finish on the io scheduler). */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    // One last check after the deadline, so the failure names what was awaited.
    assertTrue("timed out waiting for $what", condition())
}

/** Collects what the module tells the app through onValueUpdatedListener. */
class AppSide : onValueUpdatedListener {
    val added = mutableListOf<String>()
    val deleted = mutableListOf<String>()
    val toCart = mutableListOf<String>()

    override fun onTokenUpdated(
        authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray,
        wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?
    ) {
        // Each call appends to the lists; a null list throws.
        added += wishListResult!!
        deleted += deleteFromWishList!!
        toCart += addToCart!!
    }
}
