/*
 * Shows the store's FAQ page in a web view, under a back button and a title. The address is the
 * shop domain from Urls, over https, with /pages/faqs appended.
 */
package com.dratalin.app.yotporewards.earnrewards

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityFaqsBinding
import com.dratalin.app.utils.Urls

/** The questions and answers about the rewards programme: the store's FAQ page in a web view. */
class FaqsActivity : NewBaseActivity() {
    lateinit var binding: ActivityFaqsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_faqs, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doFaqsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_faqs))
        // With a WebViewClient set, links the page opens load inside this web view rather than in
        // a separate browser.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl("https://" + Urls(this).shopdomain + "/pages/faqs")
    }
}
