/*
 * Shows the saved wishlist variants that carry no selling plan. onCreate builds the screen,
 * injects its fields, wires the adapter and the view model, and then calls getWishList. Each list
 * the view model publishes reaches the adapter together with the model, so row clicks call back
 * into it. A move to the cart also raises a short toast.
 */
package com.dratalin.app.wishlistsection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.MWishlistBinding
import com.dratalin.app.wishlistsection.adapters.WishListAdapter
import com.dratalin.app.wishlistsection.viewmodels.WishListViewModel
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** The saved variants; each can be opened, removed or moved to the cart. */
class WishList : NewBaseActivity() {
    lateinit var binding: MWishlistBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var adapter: WishListAdapter
    private lateinit var model: WishListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated straight into the base activity's container view, with
        // attachToRoot true, so nothing else has to add it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_wishlist, findViewById<ViewGroup>(R.id.container), true)
        showBackButton()
        showTittle(getString(R.string.account_wishlist))
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doWishListActivityInjection(this)
        // The injection call just above fills factory and adapter, so it has to run before this
        // line and before the adapter is set.
        model = ViewModelProvider(this, factory).get(WishListViewModel::class.java)
        // getWishList passes context!! to every variant query, so the context must be set before
        // getWishList is called.
        model.context = this
        binding.wishlist.layoutManager = LinearLayoutManager(this)
        binding.wishlist.adapter = adapter
        model.items.observe(this) { items ->
            binding.nocartsection.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            adapter.setData(items, model)
        }
        model.movedToCart.observe(this) { Toast.makeText(this, getString(R.string.movedtocart), Toast.LENGTH_SHORT).show() }
        // Continue shopping simply closes the screen.
        binding.continueShopping.setOnClickListener { finish() }
        model.getWishList()
    }
}
