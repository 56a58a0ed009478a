package com.dratalin.app.cartsection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.room.Room
import com.dratalin.app.R
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.dbconnection.database.AppDatabase
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.utils.CurrencyFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standins.CartDiscountServer
import standins.LoopClubServer
import standins.ShopServer
import standins.StandIns
import standins.ZapietServer

/** The cart screen, started as LeftMenu.openCart starts it, against the shop, Zapiet and discount stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CartListTest {
    private val app = RuntimeEnvironment.getApplication()
    private val shop = ShopServer()
    private val zapiet = ZapietServer()
    // A second handle on the app's database file: the rows the screen reads, written and read as the product page would.
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "dratalin.db").allowMainThreadQueries().build()

    @Before
    fun setUp() {
        StandIns.serve(app.getString(R.string.shopdomain), shop)
        StandIns.serve("api.zapiet.com", zapiet)
        StandIns.serve("recommendations.loopclub.io", LoopClubServer())
        StandIns.serve("api.cartdiscount.app", CartDiscountServer())
        StandIns.start()
        row("8001", 1)
        row("8003", 1)
    }

    @After
    fun close() = db.close()

    private fun row(variant: String, qty: Int, plan: String? = null) = db.cartItemDataDao().insert(CartItemData().apply {
        variant_id = "gid://shopify/ProductVariant/$variant"; selling_plan_id = plan; this.qty = qty
    })

    private fun await(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun open(): CartList {
        val cart = Robolectric.buildActivity(CartList::class.java, Intent(app, CartList::class.java)).setup().get()
        await("the cart") { cart.binding.cartlist.adapter?.itemCount == 2 }
        return cart
    }

    private fun rows(cart: CartList): List<View> {
        val list = cart.binding.cartlist
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).apply { DataBindingUtil.getBinding<ViewDataBinding>(this)!!.executePendingBindings() } }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
    private fun inr(amount: String) = CurrencyFormatter.setsymbol(amount, "INR")

    @Test
    fun cartShowsTheShopsLinesAndTotals() {
        val cart = open()
        val rows = rows(cart)
        assertEquals(listOf("Linen Shirt", "Denim Jacket"), rows.map { text(it, R.id.name) })
        assertEquals(listOf(inr("1299.00"), inr("2499.00")), rows.map { text(it, R.id.specialprice).ifEmpty { text(it, R.id.regularprice) } })
        assertEquals(inr("3798.00"), cart.binding.subtotal.text.toString())
        assertEquals(inr("3798.00"), cart.binding.total.text.toString())
    }
}
