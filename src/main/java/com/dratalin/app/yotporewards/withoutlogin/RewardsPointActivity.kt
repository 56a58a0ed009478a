/*
 * Shows a visitor who is not logged in what the rewards programme offers. It reuses two view
 * models. EarnRewardsViewModel's campaigns supply the points for creating an account.
 * GetRewardsViewModel's options fill the redeem list through the injected RewardsPointAdapter.
 * Each model gets this activity as its context before its fetch starts, and the login and sign-up
 * buttons open their own screens.
 */
package com.dratalin.app.yotporewards.withoutlogin

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityRewardsPointBinding
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.loginsection.activity.RegistrationActivity
import com.dratalin.app.yotporewards.earnrewards.EarnRewardsViewModel
import com.dratalin.app.yotporewards.getrewards.GetRewardsViewModel
import com.dratalin.app.yotporewards.withoutlogin.adapter.RewardsPointAdapter
import javax.inject.Inject

/**
 * The rewards programme for a visitor who is not logged in: the points an account earns, what
 * points buy, and the ways to log in or sign up.
 */
class RewardsPointActivity : NewBaseActivity() {
    lateinit var binding: ActivityRewardsPointBinding

    @Inject
    lateinit var rewadrsPointAdapter: RewardsPointAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_rewards_point, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doRewarsPointsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_rewards))
        binding.earnpointsTitle.text = getString(R.string.yotpo_ways_to_earn)
        binding.redeempointTitle.text = getString(R.string.yotpo_ways_to_redeem)
        binding.loginsignupTitle.text = getString(R.string.yotpo_join)
        binding.login.text = getString(R.string.yotpo_login)
        binding.signup.text = getString(R.string.yotpo_signup)
        // Set up front so the list can lay out as soon as the adapter is attached.
        binding.redeemList.layoutManager = LinearLayoutManager(this)
        val earn = ViewModelProvider(this, viewModelFactory)[EarnRewardsViewModel::class.java]
        // Set before getCampaigns so the model can use it during the request.
        earn.context = this
        earn.campaigns.observe(this) { campaigns ->
            val signUp = campaigns.firstOrNull { it.type == "CreateAccountCampaign" }
            binding.createaccountTitle.text = signUp?.title
            binding.createaccountPoint.text = signUp?.rewardText
        }
        earn.getCampaigns()
        val redeem = ViewModelProvider(this, viewModelFactory)[GetRewardsViewModel::class.java]
        // Set before getOptions so the model can use it during the request.
        redeem.context = this
        redeem.options.observe(this) { options ->
            rewadrsPointAdapter.setData(options.map { it.name.orEmpty() }, options.map { it.costText.orEmpty() })
            // The adapter is attached only once data has arrived, and attached again on each later
            // update.
            binding.redeemList.adapter = rewadrsPointAdapter
        }
        redeem.getOptions()
        binding.login.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java)) }
        binding.signup.setOnClickListener { startActivity(Intent(this, RegistrationActivity::class.java)) }
    }
}
