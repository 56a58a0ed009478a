/*
 * Hosts the rewards dashboard. It finds the shopper's rewards account, shows their point balance
 * and switches four reward fragments from a tab bar. onCreate links three view-model streams
 * (search by email, fetch by id, create customer) to handlers, then starts from what JalviDex
 * already holds: it fetches a token if there is none, searches by userEmail if there is no userId,
 * and otherwise fetches the user by id. A handler that learns an id stores it in JalviDex.userId,
 * requests the full user and calls setUpFragment, while a miss posts a create-customer request
 * whose result feeds back into the fetch. A flag lets setUpFragment build the tabs once, however
 * many of these paths succeed.
 */
package com.jalvidex.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.custom_views.MageNativeTextView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.jalvidex.JalviDex
import com.jalvidex.databinding.ActivityRewardsDashBoardBinding
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status

class RewardsDashBoardActivity : AppCompatActivity() {

    lateinit var binding: ActivityRewardsDashBoardBinding

    /**
     * Each fragment is created once per activity instance and reused on every tab switch, so a tab
     * shows the same fragment object each time it is selected.
     */
    private val rewardYourSelf = RewardYourSelfFragment()
    private val exclusiveOffer = ExclusiveOfferFragment()
    private val profile = ProfileFragment()
    private val tiers = TiersFragment()
    /**
     * Set at the end of setUpFragment, so later calls from other success paths do nothing.
     */
    private var isFragmentSetuped=false

    lateinit var rewardViewModel: JalviDexViewModel

    companion object{
        /**
         * Kept in the companion so it is reachable without an activity instance. Each onCreate
         * replaces it with the current binding's view.
         */
        var userPoints:MageNativeTextView?=null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRewardsDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The context is set before any request is started below, because the requests are made
        // through this view model.
        rewardViewModel = ViewModelProvider(this).get(JalviDexViewModel::class.java)
        rewardViewModel.context = this

        // These observers are registered before any request is fired, so no response arrives
        // without a handler.
        rewardViewModel.getSearchUser().observe(this, Observer{response->
            saveCustomerId(response)
        })
        rewardViewModel.getUser().observe(this, Observer {
            saveCustomerIdUser(it)
        })

        rewardViewModel.getCreateCustomer().observe(this, Observer {
            createCustomer(it)
        })

        userPoints=binding.userPoints

        // When an id and a token are both cached, the tabs appear at once, before the user fetch
        // below returns.
        if(JalviDex.userId!=null && JalviDex.authToken!=null){
            setUpFragment()
        }

        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        if(JalviDex.authToken==null){
            rewardViewModel.getAuthToken().observe(this, Observer {
                if(it.status == Status.SUCCESS) {
                    if(JalviDex.userId==null){
                        rewardViewModel.getSearchUser(JalviDex.userEmail!!)
                    }
                    else{
                        rewardViewModel.getUser(JalviDex.userId!!)
                        setUpFragment()
                    }
                }
            })
        }else{
            if(JalviDex.userId==null){
                rewardViewModel.getSearchUser(JalviDex.userEmail!!)
            }
            else{
                rewardViewModel.getUser(JalviDex.userId!!)
            }
        }

        /*Reward History*/
        binding.rewardHistoryButton.setOnClickListener {
            startActivity(Intent(this, RewardsHistoryActivity::class.java))
        }

    }

    /**
     * Both JalviDex.authToken and JalviDex.userId are asserted non-null, so callers store the id
     * before calling this.
     */
    private fun setUpFragment(){
        if(!isFragmentSetuped){
            JalviDex.tokenUpdatedListener?.onTokenUpdated(
                JalviDex.authToken!!,
                JalviDex.userId!!
            )

            // Tab 0 is selected and its fragment is placed by hand before the listener is added,
            // so the listener does not also fire for this first selection.
            binding.tabs.selectTab(binding.tabs.getTabAt(0))
            var transaction = supportFragmentManager.beginTransaction()
            transaction.replace(binding.rewardFragmentHost.id, rewardYourSelf)
            transaction.commit()

            binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Positions 0 to 3 map to rewards, exclusive offers, tiers and profile. Any
                    // other position, or a null tab, leaves the current fragment in place.
                    if (tab?.position == 0) {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.replace(binding.rewardFragmentHost.id, rewardYourSelf)
                        transaction.commit()
                    }
                    if (tab?.position == 1) {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.replace(binding.rewardFragmentHost.id, exclusiveOffer)
                        transaction.commit()
                    }
                    if (tab?.position == 2) {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.replace(binding.rewardFragmentHost.id, tiers)
                        transaction.commit()
                    }
                    if (tab?.position == 3) {
                        val transaction = supportFragmentManager.beginTransaction()
                        transaction.replace(binding.rewardFragmentHost.id, profile)
                        transaction.commit()
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }
            })
            isFragmentSetuped=true
        }
    }

    /**
     * Handles the search-by-email result. A non-empty "data" array means the customer exists. An
     * empty array, or a "data" value that is not an array, means a customer is created instead. A
     * failed or null response does nothing.
     */
    private fun saveCustomerId(response: ApiResponse?) {
        try {
            if (response != null && response.status == Status.SUCCESS) {
                if (response.data != null) {
                    if (response.data!!.asJsonObject.get("data").isJsonArray) {
                        if (response.data!!.asJsonObject.get("data").asJsonArray.size() > 0) {
                            // Only the first match is used. For example, a "data" array of two
                            // customers takes the id of element 0.
                            JalviDex.userId =
                                response.data!!.asJsonObject.get("data").asJsonArray.get(0).asJsonObject.get(
                                    "id"
                                ).asString
                            rewardViewModel.getUser(
                                JalviDex.userId!!
                            )

                            // setUpFragment runs here and again when the getUser response arrives,
                            // and the flag stops the second run.
                            setUpFragment()

                        }else{
                            // The name is split on single spaces: "Ann Lee Smith" gives first_name
                            // "Ann" and last_name "Lee", with "Smith" dropped; a one-word name
                            // sends a single space as last_name; no userName sends an empty first_name.
                            val fullName=JalviDex.userName.orEmpty().split(" ")
                            val jsonBody= JsonObject()
                            jsonBody.addProperty("email", JalviDex.userEmail)
                            jsonBody.addProperty("first_name", fullName[0])
                            jsonBody.addProperty("last_name", if(fullName.size>1) fullName[1] else " ")
                            rewardViewModel.createCustomer(jsonBody)
                        }
                    }else{
                        // This builds the same request as the empty-array case above, with the
                        // same name splitting.
                        val fullName=JalviDex.userName.orEmpty().split(" ")
                        val jsonBody= JsonObject()
                        jsonBody.addProperty("email", JalviDex.userEmail)
                        jsonBody.addProperty("first_name", fullName[0])
                        jsonBody.addProperty("last_name", if(fullName.size>1) fullName[1] else " ")
                        rewardViewModel.createCustomer(jsonBody)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the fetch-by-id result. A "data" object with an "id" confirms the account and may
     * carry the balance. Otherwise a customer is created from userEmail and userName.
     */
    private fun saveCustomerIdUser(response: ApiResponse?) {
        try {
            if (response != null && response.status == Status.SUCCESS) {
                if (response.data != null) {
                    if (response.data!!.asJsonObject.get("data").isJsonObject) {
                        if (response.data!!.asJsonObject.get("data").asJsonObject.has("id")) {
                            JalviDex.userId =
                                response.data!!.asJsonObject.get("data").asJsonObject.get("id").asString

                            // The balance is optional. Only when included.balance is an object are
                            // its "points" copied to the header, and otherwise the text stays as
                            // it was.
                            if(response.data!!.asJsonObject.has("included")){
                                if(response.data!!.asJsonObject.get("included").isJsonObject){
                                    if(response.data!!.asJsonObject.get("included").asJsonObject.has("balance")){
                                        if(response.data!!.asJsonObject.get("included").asJsonObject.get("balance").isJsonObject){
                                            userPoints?.text=response.data!!.asJsonObject.get("included").asJsonObject.get("balance").asJsonObject.get("points").asString
                                        }
                                    }
                                }
                            }

                            setUpFragment()

                        }else{
                            // An id fetch that returns no "id" falls back to creating a customer,
                            // in the same way as a failed search.
                            val fullName=JalviDex.userName.orEmpty().split(" ")
                            val jsonBody= JsonObject()
                            jsonBody.addProperty("email", JalviDex.userEmail)
                            jsonBody.addProperty("first_name", fullName[0])
                            jsonBody.addProperty("last_name", if(fullName.size>1) fullName[1] else " ")
                            rewardViewModel.createCustomer(jsonBody)
                        }
                    }else{
                        val fullName=JalviDex.userName.orEmpty().split(" ")
                        val jsonBody= JsonObject()
                        jsonBody.addProperty("email", JalviDex.userEmail)
                        jsonBody.addProperty("first_name", fullName[0])
                        jsonBody.addProperty("last_name", if(fullName.size>1) fullName[1] else " ")
                        rewardViewModel.createCustomer(jsonBody)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the create-customer result. The new id is stored and then fetched through getUser,
     * so saveCustomerIdUser later fills in the point balance. A "data" value that is not an object
     * is ignored.
     */
    private fun createCustomer(response: ApiResponse?) {
        try {
            if (response != null && response.status == Status.SUCCESS) {
                if (response.data != null) {
                    if (response.data!!.asJsonObject.get("data").isJsonObject) {
                        JalviDex.userId =
                            response.data!!.asJsonObject.get("data").asJsonObject.get("id").asString
                        rewardViewModel.getUser(
                            JalviDex.userId!!
                        )

                        // This may build the tabs before the getUser response returns. When that
                        // response arrives, setUpFragment is skipped by the flag.
                        setUpFragment()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
