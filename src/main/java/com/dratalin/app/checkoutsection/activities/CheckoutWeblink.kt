/*
 * Shows the cart's web checkout in a WebView and checks every finished page load for the
 * order-placed page. When the view model reports the order placed, it empties the local cart,
 * opens OrderSuccessActivity and closes itself. The activity first inflates into the base
 * container, then has its fields injected, and only then builds the view model from the injected
 * factory.
 */
package com.dratalin.app.checkoutsection.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.checkoutsection.viewmodels.CheckoutWebLinkViewModel
import com.dratalin.app.databinding.MWebpageBinding
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The cart's web checkout (extra "link" = the cart's checkoutUrl, "id" = the cart id); when the
 * checkout reaches its thank-you page the local cart is emptied and the order success screen opens.
 */
class CheckoutWeblink : NewBaseActivity() {
    lateinit var binding: MWebpageBinding

    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var model: CheckoutWebLinkViewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_webpage, group, true)
        (application as MyApplication).mageNativeAppComponent!!.doCheckoutWeblinkActivityInjection(this)
        showBackButton()
        showTittle(getString(R.string.checkout_title))
        // This must follow the injection above, since factory is a lateinit field that only the
        // injection fills.
        model = ViewModelProvider(this, factory)[CheckoutWebLinkViewModel::class.java]
        // WebView leaves JavaScript and DOM storage off by default; the web checkout gets both
        // turned on here.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                if (model.isOrderPlaced(url)) {
                    model.orderPlaced()
                    startActivity(Intent(this@CheckoutWeblink, OrderSuccessActivity::class.java))
                    Constant.activityTransition(this@CheckoutWeblink)
                    // Finishing takes the checkout page off the back stack, so pressing back on
                    // the success screen does not land on it again.
                    finish()
                }
            }
        }
        // A missing "link" extra throws here through !!.
        binding.webview.loadUrl(intent.getStringExtra("link")!!)
    }
}
