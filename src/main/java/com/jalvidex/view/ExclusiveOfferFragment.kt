/*
 * Shows exclusive offers for the signed-in customer and lets them claim one as a coupon. Once the
 * view exists, branches are requested: saveBranch picks the virtual branch and asks for its target
 * offers, and saveOffers fills the list. Tapping an offer opens a bottom sheet whose redeem button
 * posts a claim transaction. The claim result arrives in consumeTranactionStatus, which rewrites
 * that same sheet to show the code and copy it. The steps share state through the view model, the
 * JalviDex branchid and userId fields, and offferDialogLayoutBinding.
 */
package com.jalvidex.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.jalvidex.JalviDex
import com.jalvidex.R
import com.jalvidex.adapter.KangarooEarnRewardAdapter
import com.jalvidex.databinding.FragmentExclusiveOfferBinding
import com.jalvidex.databinding.OfferdialogBinding
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import org.json.JSONObject

class ExclusiveOfferFragment : Fragment() {
    private val TAG: String = ExclusiveOfferFragment::class.java.name;

    lateinit var binding: FragmentExclusiveOfferBinding
    lateinit var rewardViewModel: JalviDexViewModel
    /**
     * Assigned only when showDialog opens an offer sheet, and replaced on every opening, so a
     * claim result is written into the most recently opened sheet.
     */
    lateinit var offferDialogLayoutBinding: OfferdialogBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentExclusiveOfferBinding.inflate(inflater, container, false)
        rewardViewModel = ViewModelProvider(this).get(JalviDexViewModel::class.java)
        // The view model receives the hosting activity as its context, and requireActivity throws
        // if the fragment is not attached.
        rewardViewModel.context = requireActivity()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to the fragment view's lifecycle, so they go with the view.
        rewardViewModel.createTransaction().observe(viewLifecycleOwner, Observer {
            consumeTranactionStatus(it)
        })
        rewardViewModel.get_Branch().observe(viewLifecycleOwner, Observer {
            saveBranch(it)
        })

        rewardViewModel.get_TargetOffers().observe(viewLifecycleOwner, Observer {
            saveOffers(it)
        })

        // Starts the chain: the branch result reaches saveBranch, which in turn triggers the
        // target-offer request whose result reaches saveOffers.
        rewardViewModel.getBranch(true)


    }

    /**
     * Handles the claim result. Only a success whose body holds data.ecom_coupon swaps the sheet's
     * image for the coupon code. For example, {"data":{"ecom_coupon":{"code":"ABC"}}} shows ABC,
     * and any other shape leaves the sheet unchanged.
     */
    private fun consumeTranactionStatus(it: ApiResponse?) {
        Log.d("dana", "showDialog:232 " + it!!.data)
        try {
            if ((it.status == Status.SUCCESS) && (it.data != null) && (it.data!!.asJsonObject.has("data")) && (it.data!!.asJsonObject.get(
                    "data"
                ).isJsonObject) && (it.data!!.asJsonObject.get(
                    "data"
                ).asJsonObject.has("ecom_coupon"))
            ) {
                val couponcode =
                    it.data!!.asJsonObject.get("data").asJsonObject.get("ecom_coupon").asJsonObject.get(
                        "code"
                    ).asString

                offferDialogLayoutBinding.offercode.visibility = View.VISIBLE
                offferDialogLayoutBinding.discimg.visibility = View.GONE
                offferDialogLayoutBinding.offercode.setText(couponcode)
                offferDialogLayoutBinding.redeem.setText("Copy Coupon Code")

                // Replaces the claim listener set in showDialog, so later taps copy the code
                // instead of sending another claim.
                offferDialogLayoutBinding.redeem.setOnClickListener {
                    val clipboard =
                        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Coupon Code", couponcode))
                    Toast.makeText(activity, "Code Copied", Toast.LENGTH_SHORT).show()
                }

            }
        } catch (e: Exception) {
            // Malformed JSON, an ecom_coupon without a code, or no sheet having been opened yet
            // (an uninitialized lateinit) all end here without changing the UI.
            e.printStackTrace()
        }
    }

    /**
     * Scans the branch list in order and stops at the first entry flagged as virtual, storing its
     * id globally before requesting that branch's offers. For [{flag false}, {flag true, id
     * "12"}], branchid becomes "12". With no flagged entry, nothing is requested and the list
     * stays empty.
     */
    private fun saveBranch(it: ApiResponse?) {
        try {

            val branchResponse = JSONObject(it!!.data.toString())
            if (branchResponse.getJSONArray("data").length() > 0) {
                val length = branchResponse.getJSONArray("data").length()
                for (i in 0 until length) {
                    val items: JSONObject = branchResponse.getJSONArray("data").getJSONObject(i)
                    // Load target offers for the virtual branch
                    if (items.getBoolean("virtual_branch_flag")) {
                        JalviDex.branchid = items.getString("id")
                        val userId = JalviDex.userId
                        val branchid = JalviDex.branchid

                        // userId must already hold a value. If it is null, the !! throws, the
                        // catch below ends the flow, and no offers are requested.
                        rewardViewModel.getTargetOffers(userId!!, branchid!!)
                        break

                    }

                }
            }
        } catch (e: Exception) {
            // An entry without virtual_branch_flag makes getBoolean throw, which also ends the
            // scan here, even if a later entry is flagged.
            e.printStackTrace()

        }

    }


    /**
     * Builds the list only for a successful response with a non-empty data array. A failed or
     * empty response leaves any earlier adapter in place, and a response without a data key throws
     * and is caught.
     */
    private fun saveOffers(it: ApiResponse?) {
        try {
            if ((it?.status == Status.SUCCESS) && (it.data != null) && (it.data!!.asJsonObject.get("data").isJsonArray) && (it.data!!.asJsonObject.get(
                    "data"
                ).asJsonArray.size() > 0)
            ) {
                binding.earnRewards.adapter = KangarooEarnRewardAdapter(
                    requireActivity(),
                    it.data!!.asJsonObject.get("data").asJsonArray,
                    rewardViewModel,
                    object : KangarooEarnRewardAdapter.OfferCallback {
                        override fun showDialog(data: JsonObject) {
                            // Offers with no coupon object do nothing when tapped.
                            if (data.has("coupon") && data.get("coupon").isJsonObject) {
                                Log.d("dana", "showDialog: " + data)

                                val bottomSheetDialog =
                                    BottomSheetDialog(
                                        requireActivity(),
                                        R.style.WideDialog
                                    )
                                val window = bottomSheetDialog.window
                                window?.setBackgroundDrawableResource(android.R.color.transparent)

                                // A fresh binding for each opening, stored in the field so that
                                // consumeTranactionStatus can update this sheet once the claim
                                // returns.
                                offferDialogLayoutBinding =
                                    DataBindingUtil.inflate(
                                        layoutInflater,
                                        R.layout.offerdialog,
                                        null,
                                        false
                                    )
                                bottomSheetDialog.setContentView(offferDialogLayoutBinding.root)
                                // title and description must be present strings, or this throws
                                // and the catch at the end of saveOffers swallows it before the
                                // sheet is shown.
                                offferDialogLayoutBinding.offertitle.text =
                                    data.get("title").asString
                                offferDialogLayoutBinding.description.text =
                                    data.get("description").asString

                                if (data.has("images") && data.get("images").isJsonArray && data.get(
                                        "images"
                                    ).asJsonArray.size() > 0
                                ) {
                                    if (data.get("images").asJsonArray[0].asJsonObject.get("large").asString.contains(
                                            "https://"
                                        )
                                    ) {
                                        Glide.with(activity!!)
                                            .load(data.get("images").asJsonArray[0].asJsonObject.get("large").asString)
                                            .into(offferDialogLayoutBinding.discimg)
                                    }
                                }

                                bottomSheetDialog.show()
                                offferDialogLayoutBinding.redeem.setOnClickListener {
                                    // Builds the claim payload, for example
                                    // {"coupon":{"id":5},"intent":"claim_ecom_coupon","customer":{"id":"u"},"branch":{"id":"b"},"offer":{"id":"o"}},
                                    // with the ids read from the offer and JalviDex when the tap
                                    // happens.
                                    val offerObject = JsonObject()
                                    val coupon = JsonObject();
                                    val branch = JsonObject();
                                    val customer = JsonObject();
                                    val offer = JsonObject();


                                    coupon.addProperty(
                                        "id",
                                        data.get("coupon").asJsonObject.get("id").asInt
                                    )
                                    offerObject.add("coupon", coupon)
                                    branch.addProperty("id", JalviDex.branchid)
                                    customer.addProperty("id", JalviDex.userId)
                                    offer.addProperty("id", data.get("id").asString)

                                    offerObject.addProperty("intent", "claim_ecom_coupon")
                                    offerObject.add("customer", customer)
                                    offerObject.add("branch", branch)
                                    offerObject.add("offer", offer)

                                    // The result comes back through the createTransaction observer
                                    // set up in onViewCreated.
                                    rewardViewModel.createTransaction(offerObject)

                                }


                            }
                        }
                    })


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Stores the customer id that the offer flow reads from JalviDex.userId. A points
     * balance is shown only when included.balance is an object.
     */
    private fun saveCustomerIdUser(it: ApiResponse?) {
        try {
            if ((it?.status == Status.SUCCESS) && (it.data != null) && (it.data!!.asJsonObject["data"].isJsonObject) && (it.data!!.asJsonObject.get(
                    "data"
                ).asJsonObject.has(
                    "id"
                ))
            ) {

                JalviDex.userId =
                    it.data!!.asJsonObject.get("data").asJsonObject.get("id").asString

                if (it.data!!.asJsonObject.has(
                        "included"
                    ) && it.data!!.asJsonObject.get("included").isJsonObject && it.data!!.asJsonObject.get(
                        "included"
                    ).asJsonObject.has("balance") && it.data!!.asJsonObject.get("included").asJsonObject.get(
                        "balance"
                    ).isJsonObject
                ) {
                    // userPoints is nullable, so the text is set only when that view exists. A
                    // missing points field makes asString fail and lands in the catch.
                    RewardsDashBoardActivity.userPoints?.text =
                        it.data!!.asJsonObject.get("included").asJsonObject.get("balance").asJsonObject.get(
                            "points"
                        ).asString
                }


            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
