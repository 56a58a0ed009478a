/*
 * Confirms a placed order and offers one way back to shopping. The layout inflates into the base
 * container, and the message comes from a string resource.
 */
package com.dratalin.app.checkoutsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityOrderSuccessBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.utils.Constant

/**
 * Says the order was placed; "continue shopping" goes back to the home page.
 */
class OrderSuccessActivity : NewBaseActivity() {
    lateinit var binding: ActivityOrderSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_order_success, group, true)
        (application as MyApplication).mageNativeAppComponent!!.orderSuccessInjection(this)
        binding.orderPlacedTxt.text = getString(R.string.order_placed)
        binding.continueShopping.setOnClickListener {
            // If HomePage is already in the task, CLEAR_TOP closes the activities above it, and
            // finish() closes this one, so back does not return to the success screen.
            startActivity(Intent(this, HomePage::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            Constant.activityTransition(this)
            finish()
        }
    }
}
