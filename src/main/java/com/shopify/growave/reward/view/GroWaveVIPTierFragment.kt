/*
 * Lists the VIP tiers and shows the details of a tier in a dialog. TierAdapter gets this
 * fragment's view model, and a tier's details come back through tierDetails, observed here; each
 * reply with a data object builds a new dialog from tier_view_layout with its own OK button.
 */
package com.shopify.growave.reward.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.shopify.growave.databinding.FragmentGroWaveVIPTierBinding
import com.shopify.growave.databinding.TierViewLayoutBinding
import com.shopify.growave.reward.adapter.TierAdapter
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel

/**
 * The VIP tiers; a tapped tier opens its details.
 */
class GroWaveVIPTierFragment : Fragment() {
    private lateinit var binding: FragmentGroWaveVIPTierBinding
    private lateinit var rewardViewModel: GroWaveRewardsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGroWaveVIPTierBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rewardViewModel = ViewModelProvider(this)[GroWaveRewardsViewModel::class.java]
        rewardViewModel.context = requireActivity()
        // Replies that fail or lack a data object are dropped, and no dialog appears.
        rewardViewModel.tierDetails().observe(viewLifecycleOwner) { response ->
            val tier = dataObject(response) ?: return@observe
            val dialog = SweetAlertDialog(requireActivity(), SweetAlertDialog.NORMAL_TYPE)
            val tierView = TierViewLayoutBinding.inflate(layoutInflater)
            tierView.tierTitle.text = tier["tier_title"].asString
            tierView.tierDescription.text = tier["description"].asString
            tierView.okDialog.setOnClickListener { dialog.dismiss() }
            // The library's confirm button is hidden so the custom OK does the dismissing.
            dialog.hideConfirmButton()
            dialog.setCustomView(tierView.root)
            dialog.show()
        }
        // Each reply with a data array replaces the list's adapter.
        rewardViewModel.getVIPTier().observe(viewLifecycleOwner) { response ->
            dataArray(response)?.let { binding.tierList.adapter = TierAdapter(requireActivity(), it, rewardViewModel) }
        }
    }
}
