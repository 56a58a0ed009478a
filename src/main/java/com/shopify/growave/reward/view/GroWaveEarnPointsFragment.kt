/*
 * Shows the list of ways to earn reward points and keeps it current after point-changing actions.
 * When the view is created, the fragment gets its view model and gives it the host activity. It
 * then subscribes to four LiveData streams tied to the view lifecycle and requests the earn-points
 * list, which onResume requests again. The list response builds an adapter that also receives the
 * view model. The earn-points and date-of-birth responses show the server message and refetch the
 * list, while the account response only shows its message. Any status other than SUCCESS is
 * ignored.
 */
package com.shopify.growave.reward.view

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.databinding.FragmentGroWaveEarnPointsBinding
import com.shopify.growave.reward.adapter.EarnRewardAdapter
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

class GroWaveEarnPointsFragment : Fragment() {
    /**
     * Assigned in onCreateView. The observers registered afterwards rely on it, since
     * consumeRewards sets its RecyclerView adapter.
     */
    private lateinit var binding: FragmentGroWaveEarnPointsBinding
    private lateinit var rewardViewModel: GroWaveRewardsViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGroWaveEarnPointsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance and
        // its LiveData survive view recreation.
        rewardViewModel = ViewModelProvider(this).get(GroWaveRewardsViewModel::class.java)
        // Set before any request starts, because the fetch below and every later refetch run
        // through this view model.
        rewardViewModel.context = requireActivity()

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so no
        // callback touches a stale binding.
        rewardViewModel.getEarnPoints().observe(viewLifecycleOwner, { consumeRewards(it) })
        rewardViewModel.sendUserEmail().observe(viewLifecycleOwner, { consumeAccountCreated(it) })
        rewardViewModel.updateDOB().observe(viewLifecycleOwner, { consumeDobUpdated(it) })
        rewardViewModel.earnPoints().observe(viewLifecycleOwner, { consumeEarnPoints(it) })

        // Initial fetch. onResume follows onViewCreated and fetches again, so the list is
        // requested twice on first display.
        rewardViewModel.getEarnPointsRetrofit()
    }

    /**
     * Acts only when the body is an object whose "data" field is itself an object, e.g.
     * {"message":"Done","data":{}} shows "Done" and refetches. Any other shape is just logged.
     */
    private fun consumeEarnPoints(it: ApiResponse?) {
        when (it?.status) {
            Status.SUCCESS -> {
                if (it.data != null && it.data!!.isJsonObject && it.data!!.asJsonObject != null
                    && it.data!!.asJsonObject.has("data") && it.data!!.asJsonObject?.get("data") != null && it.data!!.asJsonObject?.get(
                        "data"
                    )!!.isJsonObject
                ) {
                    // A missing "message" field skips the toast; the list is still refreshed.
                    it.data?.asJsonObject?.get("message")?.let { message ->
                        Toast.makeText(
                            requireActivity(),
                            message.asString,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Refetches so the list reflects the points just earned, and consumeRewards
                    // then replaces the adapter.
                    rewardViewModel.getEarnPointsRetrofit()
                } else {
                    Log.i("TAG", "consumeRewards: ")
                }
            }
            else -> {}
        }
    }


    /**
     * Uses the same shape check and flow as consumeEarnPoints: toast the optional message, then
     * refetch the list.
     */
    private fun consumeDobUpdated(it: ApiResponse?) {
        when (it?.status) {
            Status.SUCCESS -> {
                if (it.data != null && it.data!!.isJsonObject && it.data!!.asJsonObject != null
                    && it.data!!.asJsonObject.has("data") && it.data!!.asJsonObject?.get("data") != null && it.data!!.asJsonObject?.get(
                        "data"
                    )!!.isJsonObject
                ) {
                    it.data?.asJsonObject?.get("message")?.let { message ->
                        Toast.makeText(
                            requireActivity(),
                            message.asString,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    rewardViewModel.getEarnPointsRetrofit()
                } else {
                    Log.i("TAG", "consumeRewards: ")
                }
            }
            else -> {}
        }
    }

    /**
     * Unlike the other handlers, this needs only a "message" field, not "data", and does not
     * refetch the list.
     */
    private fun consumeAccountCreated(it: ApiResponse?) {
        when (it?.status) {
            Status.SUCCESS -> {
                if (it.data != null && it.data!!.isJsonObject && it.data!!.asJsonObject != null
                    && it.data!!.asJsonObject.has("message") && it.data?.asJsonObject?.get("message") != null
                ) {
                    Toast.makeText(
                        requireActivity(),
                        it.data?.asJsonObject?.get("message")!!.asString,
                        Toast.LENGTH_SHORT
                    ).show()

                } else {
                    Log.i("TAG", "consumeRewards: ")
                }
            }
            else -> {}
        }
    }

    /**
     * Requires "data" to be a JSON array. A fresh adapter is created on each successful response,
     * so every refetch rebuilds the whole list.
     */
    private fun consumeRewards(it: ApiResponse?) {
        when (it?.status) {
            Status.SUCCESS -> {
                if (it.data != null && it.data!!.isJsonObject && it.data!!.asJsonObject != null
                    && it.data!!.asJsonObject.has("data") && it.data!!.asJsonObject?.get("data") != null && it.data!!.asJsonObject?.get(
                        "data"
                    )!!.isJsonArray
                ) {
                    binding.earnRewards.adapter = EarnRewardAdapter(
                        requireActivity() as Activity,
                        it.data!!.asJsonObject?.get("data")!!.asJsonArray!!, rewardViewModel
                    )
                } else {
                    Log.i("TAG", "consumeRewards: ")
                }
            }
            else -> {}
        }
    }

    /**
     * Refetches whenever the screen returns to the foreground, e.g. after an action in another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        rewardViewModel.getEarnPointsRetrofit()
    }


}
