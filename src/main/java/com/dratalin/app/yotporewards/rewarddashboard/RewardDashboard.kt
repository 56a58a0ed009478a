/*
 * Entry screen for the rewards programme. A logged-in customer sees their points balance and five
 * sections, each opening its own screen. Anyone else is sent straight on to RewardsPointActivity,
 * and this screen closes. The balance comes from RewardDashbordViewModel, which is given this
 * activity as its context. It is fetched in onResume, so it loads on first show and again on every
 * return.
 */
package com.dratalin.app.yotporewards.rewarddashboard

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityRewardDashboardBinding
import com.dratalin.app.utils.ViewModelFactory
import com.dratalin.app.yotporewards.earnrewards.EarnRewardsActivity
import com.dratalin.app.yotporewards.earnrewards.FaqsActivity
import com.dratalin.app.yotporewards.getrewards.GetRewardsActivity
import com.dratalin.app.yotporewards.myrewards.MyRewardsActivity
import com.dratalin.app.yotporewards.referfriend.ReferFriendActivity
import com.dratalin.app.yotporewards.withoutlogin.RewardsPointActivity
import javax.inject.Inject

/**
 * The Yotpo rewards home: the customer's points and the ways into earning, redeeming, the history,
 * referrals and the FAQs. A visitor who is not logged in gets the programme's overview instead.
 */
class RewardDashboard : NewBaseActivity() {
    lateinit var binding: ActivityRewardDashboardBinding

    @Inject
    lateinit var facotry: ViewModelFactory
    private lateinit var model: RewardDashbordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_reward_dashboard, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doRewarsDashbordInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_rewards))
        model = ViewModelProvider(this, facotry)[RewardDashbordViewModel::class.java]
        // Must be set before getPoints, which reads its request keys through this context.
        model.context = this
        if (!model.isLoggedIn()) {
            startActivity(Intent(this, RewardsPointActivity::class.java))
            finish()
            // Returning here skips the observers and click handlers; onResume also checks login,
            // so no balance is fetched for a visitor.
            return
        }
        binding.balancetitle.text = getString(R.string.yotpo_your_balance)
        // The number fills the points string's placeholder; for example, a balance of 120 is shown
        // through the string "120".
        model.points.observe(this) { binding.pointtitle.text = getString(R.string.yotpo_points, it.toString()) }
        // Only the arrival of an error matters here; the error's content is not shown.
        model.failure.observe(this) { Toast.makeText(this, R.string.yotpo_error, Toast.LENGTH_LONG).show() }
        // Each section opens a separate screen and leaves this one on the back stack, so onResume
        // runs again on return.
        binding.earnpointSection.setOnClickListener { startActivity(Intent(this, EarnRewardsActivity::class.java)) }
        binding.getrewardSection.setOnClickListener { startActivity(Intent(this, GetRewardsActivity::class.java)) }
        binding.myrewardsSection.setOnClickListener { startActivity(Intent(this, MyRewardsActivity::class.java)) }
        binding.referfriendSection.setOnClickListener { startActivity(Intent(this, ReferFriendActivity::class.java)) }
        binding.faqsSection.setOnClickListener { startActivity(Intent(this, FaqsActivity::class.java)) }
    }

    /** The balance again on coming back, since redeeming spends points. */
    override fun onResume() {
        super.onResume()
        // The isInitialized check guards against model never having been assigned, and the login
        // check keeps a visitor from fetching a balance.
        if (::model.isInitialized && model.isLoggedIn()) model.getPoints()
    }
}
