/*
 * Shows the tier levels held by the shared view model. The view model is obtained from the host
 * activity, so fragments of that activity get the same instance. onViewCreated observes getTier()
 * first and then calls getTiers(true). A successful response fills tierlist with the "tier_levels"
 * array of the first element of "data".
 */
package com.jalvidex.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalvidex.adapter.TierAdapter
import com.jalvidex.databinding.FragmentTiersBinding
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status

class TiersFragment : Fragment() {
    lateinit var binding: FragmentTiersBinding
    lateinit var viewModel: JalviDexViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTiersBinding.inflate(layoutInflater,container,false)

        viewModel = ViewModelProvider(requireActivity()).get(JalviDexViewModel::class.java)


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the fragment view as owner stops delivering when this view is destroyed.
        viewModel.getTier().observe(viewLifecycleOwner, Observer { createCustomerView(it) })
        viewModel.getTiers(true)
    }

   /**
    * Any failure while reading the body is caught and ignored, such as an empty "data" array or a
    * missing "tier_levels". In that case the list keeps its previous adapter.
    */
   private  fun createCustomerView(it: ApiResponse?) {
        try{
            if (it?.status == Status.SUCCESS && it.data != null)
            {
                binding.tierlist.adapter=TierAdapter(requireActivity(),it.data!!.getAsJsonObject().get("data").asJsonArray.get(0).asJsonObject.get("tier_levels").asJsonArray)
            }
        }catch(e: Exception){

        }
    }
}
