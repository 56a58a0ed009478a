/*
 * Shows every store discount in a list and copies a tapped code to the clipboard. onCreate
 * inflates the layout into the container and then injects the factory and adapter. It wires the
 * adapter's onApply callback, then observes DiscountListingViewModel.discounts before calling
 * getDiscounts, so the first response is not missed. Only a SUCCESS response fills the list, but
 * any response hides the loading shimmer.
 */
package com.dratalin.app.cartsection.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cartdiscount.listing.DiscountListingViewModel
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.cartsection.adapters.AllDiscountListAdapter
import com.dratalin.app.databinding.MCouponlistBinding
import com.dratalin.app.utils.Urls
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.apicall.Status
import javax.inject.Inject

/**
 * All the store's discounts; tapping a code copies it for the cart's discount field.
 */
class CouponsListActivity : NewBaseActivity() {
    lateinit var binding: MCouponlistBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var discountlistAdapter: AllDiscountListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        // The coupon layout is attached to the container looked up above. Injection has to come
        // next, because the adapter used below is a lateinit field that is only filled by the
        // injection call.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_couponlist, group, true)
        (application as MyApplication).mageNativeAppComponent!!.doCouponsListActivityInjection(this)
        showBackButton()
        showTittle(getString(R.string.coupons_title))
        binding.couponlistrecycler.layoutManager = LinearLayoutManager(this)
        // The code is not applied to any cart here. It goes onto the clipboard under the label
        // "code", and a long toast names the code that was copied.
        discountlistAdapter.onApply = { code ->
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", code))
            Toast.makeText(this, getString(R.string.code_copied, code), Toast.LENGTH_LONG).show()
        }
        val model = ViewModelProvider(this, factory)[DiscountListingViewModel::class.java]
        model.context = this
        model.discounts.observe(this) {
            // The shimmer is hidden on every emission, failures included, so an error leaves an
            // empty list rather than a loading placeholder.
            binding.cartshimmer?.root?.visibility = View.GONE
            if (it.status == Status.SUCCESS) {
                // The response's "discounts" array is handed to the adapter unchanged. The adapter
                // is attached only after its data is set, so the list stays empty until the first
                // success.
                discountlistAdapter.setData(it.data!!.asJsonObject.getAsJsonArray("discounts"))
                binding.couponlistrecycler.adapter = discountlistAdapter
            }
        }
        model.getDiscounts(Urls(MyApplication.context).shopdomain)
    }
}
