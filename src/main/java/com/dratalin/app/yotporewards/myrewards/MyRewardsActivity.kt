/*
 * Shows the customer's points history. onCreate injects, gets MyRewardsViewModel, sets its context
 * and calls getHistory. The history list fills the adapter, and an empty one also raises a "no
 * history" toast. Any failure raises the generic error toast.
 */
package com.dratalin.app.yotporewards.myrewards

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityMyRewardsBinding
import com.dratalin.app.utils.ViewModelFactory
import com.dratalin.app.yotporewards.myrewards.adapter.MyRewardAdapter
import javax.inject.Inject

/** The customer's Yotpo history: points earned and spent. */
class MyRewardsActivity : NewBaseActivity() {
    lateinit var binding: ActivityMyRewardsBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var myRewardAdapter: MyRewardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_my_rewards, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doMyRewardInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_my_rewards))
        binding.myrewardlist.layoutManager = LinearLayoutManager(this)
        binding.myrewardlist.adapter = myRewardAdapter
        // factory must already be filled by the injection call above.
        val model = ViewModelProvider(this, factory)[MyRewardsViewModel::class.java]
        // getHistory reads resources through this context, so it is set first.
        model.context = this
        model.history.observe(this) {
            myRewardAdapter.setData(it)
            // An empty reply still clears the rows, then tells the user there is nothing to show.
            if (it.isEmpty()) Toast.makeText(this, R.string.yotpo_no_history, Toast.LENGTH_LONG).show()
        }
        model.failure.observe(this) { Toast.makeText(this, R.string.yotpo_error, Toast.LENGTH_LONG).show() }
        model.getHistory()
    }
}
