package com.shopify.growave.wishlist

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonArray
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.onValueUpdatedListener
import com.shopify.growave.startGroWave
import com.shopify.growave.waitUntil
import com.shopify.growave.wishlist.view.GroWaveWishListDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroWaveWishListDialogTest {
    @Test
    fun productGoesOnTheChosenBoardAndTheAppIsTold() {
        val server = startGroWave()
        val added = mutableListOf<String>()
        GroWaveRewards.onUpdatedListener = object : onValueUpdatedListener {
            override fun onTokenUpdated(
                authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray,
                wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?
            ) {
                added += wishListResult!!
            }
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = GroWaveWishListDialog("9003", "gid://shopify/ProductVariant/4003")
        sheet.show(activity.supportFragmentManager, "wishlist")
        waitUntil("the boards") { sheet.isAdded && sheet.binding.boardList.childCount == 2 }
        val gifts = sheet.binding.boardList.getChildAt(1)
        assertEquals("Gifts", gifts.findViewById<TextView>(com.shopify.growave.R.id.boardTitile)!!.text.toString())
        gifts.findViewById<View>(com.shopify.growave.R.id.parent)!!.performClick()
        sheet.binding.addToWishList.performClick()
        waitUntil("the sheet to close") { !sheet.isAdded }
        assertEquals(listOf("9003"), added)
        assertEquals("4003", server.list("board_products", "11").last().asJsonObject["variant_id"].asString)
    }
}
