/*
 * Lists the user's points activity from the view model's getUserActivity reply; the list gets an
 * adapter only when dataArray finds a data array, and otherwise stays empty.
 */
package com.shopify.growave.reward.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.shopify.growave.databinding.ActivityRewardhistoryBinding
import com.shopify.growave.reward.adapter.RewardActivityAdapter
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

/**
 * The user's points history: what was earned and what was spent.
 */
class GroWaveRewardHistory : AppCompatActivity() {
    lateinit var binding: ActivityRewardhistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRewardhistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Scoped to this activity and given it as context before the request is observed.
        val rewardViewModel = ViewModelProvider(this)[GroWaveRewardsViewModel::class.java]
        rewardViewModel.context = this
        rewardViewModel.getUserActivity().observe(this) { response ->
            dataArray(response)?.let { binding.activityList.adapter = RewardActivityAdapter(this, it) }
        }
    }
}
