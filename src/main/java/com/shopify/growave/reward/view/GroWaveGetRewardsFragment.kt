/*
 * Fills two lists from the rewards view model, the spendable rewards and the active coupons, each
 * replaced by a new adapter whenever its response carries a data array. The spending adapter gets
 * the same view model, whose redeemRewards reply is observed here. A redemption updates the shared
 * points, refreshes the dashboard label, shows the code in a dialog and reloads both lists.
 */
package com.shopify.growave.reward.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.shopify.apicall.ApiResponse
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.databinding.FragmentGroWaveGetRewardsBinding
import com.shopify.growave.databinding.GCouponCodeDialogBinding
import com.shopify.growave.reward.adapter.CouponAdapter
import com.shopify.growave.reward.adapter.SpendingRewardAdapter
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

/**
 * The rewards the user can spend points on, and the coupons already got. A redeemed reward shows
 * its code, and the points, rewards and coupons are shown anew.
 */
class GroWaveGetRewardsFragment : Fragment() {
    private lateinit var binding: FragmentGroWaveGetRewardsBinding
    private lateinit var rewardViewModel: GroWaveRewardsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGroWaveGetRewardsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so its requests and LiveData are separate from the dashboard's.
        rewardViewModel = ViewModelProvider(this)[GroWaveRewardsViewModel::class.java]
        rewardViewModel.context = requireActivity()
        rewardViewModel.getRewards().observe(viewLifecycleOwner) { response ->
            dataArray(response)?.let { binding.spendingRewards.adapter = SpendingRewardAdapter(requireActivity(), it, rewardViewModel) }
        }
        rewardViewModel.getActiveCoupons().observe(viewLifecycleOwner) { response ->
            dataArray(response)?.let { binding.couponList.adapter = CouponAdapter(requireActivity(), it) }
        }
        // All three observers exist before load runs, so the first replies have a receiver.
        rewardViewModel.redeemRewards().observe(viewLifecycleOwner) { consumeRedeem(it) }
        load()
    }

    private fun load() {
        rewardViewModel.getRewardsRetrofit()
        rewardViewModel.getActiveCouponsRetrofit()
    }

    private fun consumeRedeem(response: ApiResponse) {
        val coupon = dataObject(response) ?: return
        // The reply carries the new balance as a string, which replaces the stored points.
        GroWaveRewards.userPoints = coupon["points"].asString.toFloat()
        (activity as? GroWaveDashBoard)?.showPoints()
        val dialog = SweetAlertDialog(requireActivity(), SweetAlertDialog.SUCCESS_TYPE)
        val codeView = GCouponCodeDialogBinding.inflate(layoutInflater)
        codeView.rewardTitle.text = coupon["title"].asString
        codeView.couponCode.text = coupon["discount_code"].asString
        codeView.okDialog.setOnClickListener { dialog.dismiss() }
        // The library's confirm button is hidden in favour of the OK in the custom view.
        dialog.hideConfirmButton()
        dialog.setCustomView(codeView.root)
        dialog.show()
        // Reloads both lists, so the new coupon appears among the active ones.
        load()
    }
}
