/*
 * Exercises the Room DAOs of AppDatabase against a fresh in-memory database for each test: cart
 * rows, the two wishlist tables, the saved customer token and the home page category cache. Reads
 * that Room serves as LiveData are awaited with awaitSize, which idles the main looper until the
 * list reaches the expected size. Plain DAO calls run directly on the test thread because
 * main-thread queries are allowed.
 */
package com.dratalin.app.dbconnection

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.dbconnection.entities.HomePageProduct
import com.dratalin.app.dbconnection.entities.ItemData
import com.dratalin.app.dbconnection.entities.WishItemData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    // Waits (up to ~5 s) until the LiveData, re-queried on Room's background thread, holds the expected size.
    private fun <T> LiveData<List<T>>.awaitSize(size: Int) {
        var last: List<T>? = null
        // The observer keeps only the latest list, and it also makes the LiveData active; an
        // inactive LiveData would never run its query.
        observeForever { last = it }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (last?.size == size) return
            Thread.sleep(50)
        }
        // On timeout this fails with the last size seen, or with null if no list was ever
        // delivered.
        assertEquals(size, last?.size)
    }

    private fun cartRow(variant: String, plan: String?, qty: Int) =
        CartItemData().apply { variant_id = variant; selling_plan_id = plan; this.qty = qty }

    @Test
    fun cartRowsAreCountedUpdatedAndCleared() {
        val cart = db.cartItemDataDao()
        // cart_count is a LiveData list, so the row count is checked as its size.
        val count = cart.cart_count
        count.awaitSize(0)
        cart.insert(cartRow("v1", "", 1))
        cart.insert(cartRow("v2", "plan-7", 2))
        count.awaitSize(2)

        val row = cart.getSingleData("v1")
        row.qty = 5
        cart.update(row)
        assertEquals(5, cart.getSingleData("v1").qty)
        // v1 was stored with an empty plan and v2 with plan-7, and only v2 comes back, so an empty
        // selling_plan_id does not count as a plan; once v2 is deleted, the lookup returns null.
        assertEquals("plan-7", cart.getSellingPlanData().selling_plan_id)

        cart.delete(cart.getSingleData("v2"))
        count.awaitSize(1)
        assertNull(cart.getSellingPlanData())
        // deleteCart removes every row, after which a single lookup returns null rather than
        // throwing.
        cart.deleteCart()
        count.awaitSize(0)
        assertNull(cart.getSingleData("v1"))
    }

    @Test
    fun productAndVariantWishlistsAreSeparateTables() {
        val products = db.itemDataDao()
        val variants = db.wishItemDataDao()
        products.insert(ItemData().apply { product_id = "p1" })
        variants.insert(WishItemData().apply { variant_id = "v1"; selling_plan_id = "" })

        assertEquals("p1", products.getSingleData("p1").product_id)
        assertEquals(listOf("v1"), variants.getAll().map { it.variant_id })
        assertEquals(1, products.getAll().size)

        variants.delete(variants.getSingleVariantData("v1"))
        assertNull(variants.getSingleVariantData("v1"))
        products.delete(products.getSingleData("p1"))
        assertNull(products.getSingleData("p1"))
    }

    @Test
    fun aRenewedTokenReplacesTheSavedOne() {
        val tokens = db.customerTokenDataDao()
        tokens.insert(CustomerTokenData().apply { customerAccessToken = "old"; expireTime = "2025-01-01" })

        val saved = tokens.getAccessToken()[0]
        saved.setCustomerAccessToken("new")
        saved.setExpireTime("2025-02-01")
        tokens.update(saved)

        val after = tokens.getAccessToken()
        // update changes the one saved row in place, so the list still holds a single token, now
        // with both new values.
        assertEquals(listOf("new" to "2025-02-01"), after.map { it.customerAccessToken to it.expireTime })
    }

    @Test
    fun categoryCacheIsReadAndDroppedBySectionInDraggedOrder() {
        val home = db.homePageProductDao()
        for ((product, position) in listOf("p1" to "10", "p2" to "2", "p3" to null)) {
            home.insert(HomePageProduct().apply {
                id = "cat1"; unique_id = "sec1"; product_id = product; dragged_position = position; this.product = "{}"
            })
        }
        home.insert(HomePageProduct().apply { id = "cat1"; unique_id = "sec2"; product_id = "p9"; product = "{}" })

        // The positions were 10, 2 and null. The expected order puts null first and 2 before 10,
        // so the query compares them as numbers; compared as text, 10 would sort before 2.
        assertEquals(listOf("p3", "p2", "p1"), home.getProductsByCatId("cat1", "sec1").map { it.product_id })
        // Deletion is keyed by both category id and section id, so the sec2 row of the same
        // category survives.
        home.deleteCategoryProducts("cat1", "sec1")
        assertEquals(0, home.getProductsByCatId("cat1", "sec1").size)
        assertEquals(listOf("p9"), home.getProductsByCatId("cat1", "sec2").map { it.product_id })
    }
}
