/*
 * Lists the earning campaigns. onCreate inflates the layout, injects the adapter and factory, gets
 * EarnRewardsViewModel and gives it this context. It then starts getCampaigns. Each successful
 * reply replaces the adapter's rows, and any failure raises one generic toast.
 */
package com.dratalin.app.yotporewards.earnrewards

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityEarnRewardsBinding
import com.dratalin.app.utils.ViewModelFactory
import com.dratalin.app.yotporewards.earnrewards.adapter.EarnRewardAdapter
import javax.inject.Inject

/** The ways to earn Yotpo points. */
class EarnRewardsActivity : NewBaseActivity() {
    lateinit var binding: ActivityEarnRewardsBinding

    @Inject
    lateinit var earnRewardAdapter: EarnRewardAdapter

    @Inject
    lateinit var factory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_earn_rewards, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doEarnRewadsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_earn_points))
        binding.earnrewardList.layoutManager = LinearLayoutManager(this)
        binding.earnrewardList.adapter = earnRewardAdapter
        // factory comes from the injection call above, which must run first or this lateinit read
        // throws.
        val model = ViewModelProvider(this, factory)[EarnRewardsViewModel::class.java]
        // getCampaigns reads the service's keys from resources through this context, so it must be
        // set first.
        model.context = this
        model.campaigns.observe(this) { earnRewardAdapter.setData(it) }
        // The error itself is not shown, only the generic message.
        model.failure.observe(this) { Toast.makeText(this, R.string.yotpo_error, Toast.LENGTH_LONG).show() }
        model.getCampaigns()
    }
}
