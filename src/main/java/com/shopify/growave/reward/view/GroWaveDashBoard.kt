/*
 * Opens the rewards area only for a user with an e-mail; the others go to the log-in offer. The
 * user is then looked up, after fetching an auth token when none is held, and the reply's ids and
 * points are stored in GroWaveRewards, where the fragments and the wishlist read them. Only a
 * successful lookup builds the tabs, which swap the earn, rewards and VIP fragments in one
 * container. The two functions at the end pull the "data" array or object out of a response for
 * the screens of this package.
 */
package com.shopify.growave.reward.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.ActivityGroWaveDashBoardBinding
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

/**
 * The rewards dashboard: the user's points and the tabs earn, get rewards and VIP tiers, with the
 * points history one tap away. A user the app has no e-mail for is sent to the log-in offer.
 */
class GroWaveDashBoard : AppCompatActivity() {
    lateinit var binding: ActivityGroWaveDashBoardBinding
    lateinit var rewardViewModel: GroWaveRewardsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (GroWaveRewards.userEmail == null) {
            startActivity(Intent(this, GroWaveNotLoginUserActivity::class.java))
            finish()
            // Without the return the rest of onCreate would still run on the finishing activity.
            return
        }
        binding = ActivityGroWaveDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        rewardViewModel = ViewModelProvider(this)[GroWaveRewardsViewModel::class.java]
        rewardViewModel.context = this
        // The observer is attached before any lookup starts, so the reply of findUser reaches
        // saveCustomerId.
        rewardViewModel.getSearchUser().observe(this) { saveCustomerId(it) }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.history.setOnClickListener { startActivity(Intent(this, GroWaveRewardHistory::class.java)) }
        // The token is fetched first when missing; the lookup waits for a successful fetch, and a
        // failed one leaves the screen without tabs.
        if (GroWaveRewards.groWaveAuthToken == null) {
            rewardViewModel.getAuthToken().observe(this) {
                if (it.status == Status.SUCCESS) findUser()
            }
        } else findUser()
    }

    /** The user of the e-mail, asked anew at each opening: the points are the service's. */
    private fun findUser() = rewardViewModel.getSearchUser(GroWaveRewards.userEmail!!)

    private fun saveCustomerId(response: ApiResponse) {
        val user = response.data?.asJsonObject?.get("data")
        if (response.status == Status.SUCCESS && user != null && user.isJsonObject) {
            GroWaveRewards.groWaveUserID = user.asJsonObject["user_id"].asString
            GroWaveRewards.groWaveCustomerID = user.asJsonObject["customer_id"].asString
            // The service sends points as a string: "152.5" becomes 152.5f.
            GroWaveRewards.userPoints = user.asJsonObject["points"].asString.toFloat()
            showTabs()
        }
    }

    private fun showTabs() {
        showPoints()
        val tabs = listOf(R.string.g_tabEarn, R.string.g_tabGetRewards, R.string.g_tabVip)
        // The listener goes on before the tabs: adding the first tab selects it, which puts the
        // earn fragment in the container.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val part: Fragment = when (tab.position) {
                    0 -> GroWaveEarnPointsFragment()
                    1 -> GroWaveGetRewardsFragment()
                    else -> GroWaveVIPTierFragment()
                }
                supportFragmentManager.beginTransaction().replace(R.id.container, part).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        for (title in tabs) binding.tabs.addTab(binding.tabs.newTab().setText(title))
    }

    fun showPoints() {
        // Points are shown whole, cut toward zero: 152.5 shows as 152.
        binding.points.text = getString(R.string.g_points, GroWaveRewards.userPoints.toInt().toString())
    }

    /** Shows the earn tab, where a user short of points can earn more. */
    fun moveToEarnTab() {
        // Before the tabs exist getTabAt returns null and nothing happens.
        binding.tabs.getTabAt(0)?.select()
    }
}

/** The "data" array of a successful response, or null. */
internal fun dataArray(response: ApiResponse?): JsonArray? {
    val data = response?.data
    // Null for a failed response, no body, or a body without a "data" array: {"data":{}} gives
    // null here, while dataObject below would return that object.
    if (response?.status != Status.SUCCESS || data == null || !data.isJsonObject) return null
    val array = data.asJsonObject.get("data")
    return if (array != null && array.isJsonArray) array.asJsonArray else null
}

/** The "data" object of a successful response, or null. */
internal fun dataObject(response: ApiResponse?): JsonObject? {
    val data = response?.data
    if (response?.status != Status.SUCCESS || data == null || !data.isJsonObject) return null
    val inner = data.asJsonObject.get("data")
    return if (inner != null && inner.isJsonObject) inner.asJsonObject else null.also { Log.i("GroWave", "no data object") }
}
