/*
 * Shows the reward transaction history for JalviDex.userId as a list and lets a row's options menu
 * send a coupon cancel request. onCreate binds the layout, gets the view model, subscribes to the
 * history and transaction results, and then requests the history. A successful history response
 * with a non-empty "data" array becomes the list's adapter. The adapter calls back into
 * performOptionsMenuClick with a row position and code. Choosing delete builds a cancel request
 * and posts it through the view model, whose result is only logged.
 */
package com.jalvidex.view

import android.os.Bundle
import android.view.View
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.jalvidex.JalviDex
import com.jalvidex.R
import com.jalvidex.adapter.KangarooRewardActivityAdapter
import com.jalvidex.databinding.ActivityRewardsHistoryBinding
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status

class RewardsHistoryActivity : AppCompatActivity() {
    lateinit var binding: ActivityRewardsHistoryBinding
    lateinit var viewModel: JalviDexViewModel
    private val TAG = RewardsHistoryActivity::class.java.name
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRewardsHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this).get(JalviDexViewModel::class.java)
        viewModel.context = this

        // The observer is registered before the fetch so the history result is delivered to this
        // screen; a null user id skips the fetch.
        viewModel.getTransactionHistory().observe(this, Observer { createTransactionHistory(it) })
        JalviDex.userId?.let { viewModel.getTransactionHistory(it) }

        // Results of the createTransaction(json) calls made from the row popup are delivered here.
        viewModel.createTransaction().observe(this, Observer { consumeTranactionStatus(it) })

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Fills the list only when the response succeeded and its "data" member is a JSON array with
     * at least one element. A failure or an empty array leaves the current adapter in place.
     * Errors from reading the body, such as a missing "data" member, are caught and logged under
     * TAG.
     */
    private fun createTransactionHistory(it: ApiResponse?) {

        Log.i("devlog", "saveCustomerId: " + it!!.data)
        try {
            if (it!!.status == Status.SUCCESS && it.data != null) {
                if (it.data!!.getAsJsonObject().get("data").isJsonArray && it.data!!
                        .getAsJsonObject().get("data").asJsonArray.size() > 0
                ) {
                    // binding.expenditureAdapter holds the list whose adapter is replaced on each
                    // non-empty result.
                    binding.expenditureAdapter.adapter =
                        KangarooRewardActivityAdapter(
                            this,
                            it.data!!.getAsJsonObject().get("data").asJsonArray,
                            object : KangarooRewardActivityAdapter.OptionsMenuClickListener {
                                // Passes the tapped row's position and its code from the adapter
                                // to the popup handler.
                                override fun onOptionsMenuClicked(position: Int, code: String) {
                                    performOptionsMenuClick(position, code)
                                }

                            }
                        )
                }
            }

        } catch (e: Exception) {
            Log.i(TAG, "saveCustomerId: " + e)
        }

    }

    /**
     * Only logs the data of the cancel-request result; the list is not reloaded afterwards.
     */
    private fun consumeTranactionStatus(it: ApiResponse?) {
        Log.i("devlog", "transact :  " + it!!.data)
    }


    /**
     * Anchors a popup on the options view of the row shown for this adapter position.
     */
    private fun performOptionsMenuClick(position: Int, code: String) {
        // The anchor is found through the layout manager, so the row at this position has to be
        // attached for the lookup to return a view.
        val popupMenu =
            PopupMenu(this, binding.expenditureAdapter.layoutManager!!.findViewByPosition(position)!!.findViewById<View>(R.id.textViewOptions)!!);
        popupMenu.inflate(R.menu.option_history);

        popupMenu.setOnMenuItemClickListener {
            when (it?.itemId) {
                R.id.delete -> {
                    Log.d("devlog", "position: " + position);
                    // Builds a body carrying intent cancel_ecom_coupon, customer.id from
                    // JalviDex.userId, branch.id from JalviDex.branchid, and the row's code.
                    val json = JsonObject()
                    val jsonbranch = JsonObject()
                    val jsoncust = JsonObject()
                    jsonbranch.addProperty("id", JalviDex.branchid)
                    jsoncust.addProperty("id", JalviDex.userId)
                    json.addProperty("intent", "cancel_ecom_coupon")
                    json.add("customer", jsoncust)
                    json.add("branch", jsonbranch)
                    json.addProperty("code", code)
                    viewModel.createTransaction(json)
                    // Returning true marks the delete item as handled. Any other item returns
                    // false so the menu's default handling proceeds.
                    return@setOnMenuItemClickListener true
                }
                else -> {
                    return@setOnMenuItemClickListener false
                }
            }
        }
        popupMenu.show()

    }


    private fun createCouponView(it: ApiResponse?) {
        Log.i("devlog", "coupon: " + it!!.data)
        try {
            if (it!!.status == Status.SUCCESS && it.data != null) {
                if (it.data!!.getAsJsonObject().get("data").isJsonArray && it.data!!
                        .getAsJsonObject().get("data").asJsonArray.size() > 0
                ) {

                }
            }

        } catch (e: Exception) {
            Log.i(TAG, "saveCustomerId: " + e)
        }

    }
}
