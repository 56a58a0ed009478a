/*
 * Shows the maintenance layout, injects the activity's fields, and makes the movetodemo button
 * start DemoActivity and then run Constant.activityTransition. Pressing the button does not finish
 * this activity.
 */
package com.dratalin.app.maintenence_section

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dratalin.app.MyApplication
import com.dratalin.app.basesection.activities.DemoActivity
import com.dratalin.app.databinding.ActivityMaintenenceBinding
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** Shown instead of the store while it is in maintenance; its button opens the demo store. */
class MaintenenceActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMaintenenceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        (application as MyApplication).mageNativeAppComponent!!.doMaintenanceActivityInjection(this)
        // viewModelFactory is set only by the injection line above, and as a lateinit field it
        // throws if read before that line runs.
        binding.movetodemo.setOnClickListener {
            startActivity(Intent(this, DemoActivity::class.java))
            Constant.activityTransition(this)
        }
    }
}
