/*
 * Shows the rewards for the user's virtual branch and lets the user redeem one for a coupon code
 * in a bottom sheet. onViewCreated connects three view-model streams: branch results go to
 * saveBranch, which picks a branch and requests its rewards; reward results go to consumeRewards,
 * which builds the list adapter whose callback opens the offer dialog; transaction results go to
 * consumeTranactionStatus, which turns that dialog into a copy-the-code view. The dialog binding
 * is a field shared by the dialog callback and the transaction handler. JalviDex.userId and
 * JalviDex.branchid are global state read by the reward request and the redeem payload.
 */
package com.jalvidex.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.jalvidex.JalviDex
import com.jalvidex.R
import com.jalvidex.adapter.KangarooEarnRewardAdapter
import com.jalvidex.databinding.FragmentRewardYourSelfBinding
import com.jalvidex.databinding.OfferdialogBinding
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import org.json.JSONObject

class RewardYourSelfFragment : Fragment() {
    /**
     * Created in onCreateView with ViewModelProvider(this), so it is scoped to this fragment
     * rather than shared with the activity.
     */
    lateinit var rewardViewModel: JalviDexViewModel
    private val TAG: String = RewardYourSelfFragment::class.java.name

    lateinit var binding: FragmentRewardYourSelfBinding
    /**
     * Reassigned every time showDialog runs, so consumeTranactionStatus always writes into the
     * most recently inflated dialog; reading it before any dialog exists throws, and that
     * handler's try block catches it.
     */
    lateinit var offferDialogLayoutBinding: OfferdialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRewardYourSelfBinding.inflate(inflater, container, false)
        rewardViewModel = ViewModelProvider(this).get(JalviDexViewModel::class.java)
        // The view model gets the hosting activity as its context each time the view is created.
        rewardViewModel.context = requireActivity()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers are registered before getBranch(true) runs, so the branch and reward
        // results reach saveBranch and consumeRewards. They are tied to the fragment view's
        // lifecycle.
        rewardViewModel.get_Branch().observe(viewLifecycleOwner, this::saveBranch)
        rewardViewModel.getRewards().observe(viewLifecycleOwner, this::consumeRewards)
        rewardViewModel.getBranch(true)

        // The no-argument call is only observed here; the redeem button calls the overload that
        // takes a payload, and consumeTranactionStatus receives whatever this LiveData emits.
        rewardViewModel.createTransaction()
            .observe(viewLifecycleOwner, this::consumeTranactionStatus)
    }

    private fun saveBranch(it: ApiResponse?) {

        try {

            // A null response throws at it!!, and the catch below absorbs it; the Gson payload is
            // reparsed as org.json through its string form.
            val data = JSONObject(it!!.data.toString())

            if (data.getJSONArray("data").length() > 0) {

                // The first branch flagged virtual is kept in JalviDex.branchid and its rewards
                // are requested.
                for (i in 0..data.getJSONArray("data").length() - 1) {

                    val branch = data.getJSONArray("data").getJSONObject(i)

                    if (branch.getBoolean("virtual_branch_flag")) {

                        JalviDex.branchid = branch.getString("id")

                        // Requires JalviDex.userId to be set already; if it is null, the NPE is
                        // caught and no rewards are requested.
                        rewardViewModel.getRewards(JalviDex.userId!!, JalviDex.branchid!!)
                        break
                    }

                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun consumeRewards(it: ApiResponse?) {

        try {
            // The list is filled only for a successful response whose "data" is a non-empty array;
            // an empty array leaves the current adapter in place. If "data" is absent, get returns
            // null and the resulting exception is caught.
            if (
                it?.status == Status.SUCCESS &&
                it?.data != null &&
                it?.data!!.asJsonObject.get("data").isJsonArray &&
                it?.data!!.asJsonObject.get("data").asJsonArray.size() > 0
            ) {



                // Each qualifying emission replaces the adapter, so the list always shows the
                // latest reward array.
                binding.earnRewards.adapter = KangarooEarnRewardAdapter(
                    requireActivity(),
                    it?.data!!.asJsonObject.get("data").asJsonArray,
                    rewardViewModel,object :KangarooEarnRewardAdapter.OfferCallback{
                        override fun showDialog(data: JsonObject) {
                            Log.d("robin", "data: " + data)
                            // Every call to showDialog builds a new bottom sheet; earlier ones are
                            // not reused.
                            val dialog : BottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.WideDialog)

                            val window = dialog.window
                            if (window != null) {
                                // This makes the background fully transparent
                                window.setBackgroundDrawableResource(android.R.color.transparent)
                            }


                            // This is inflated without a parent because the dialog supplies the
                            // container through setContentView.
                            offferDialogLayoutBinding = DataBindingUtil.inflate(
                                layoutInflater, R.layout.offerdialog,
                                null,
                                false
                            )


                            dialog.setContentView(offferDialogLayoutBinding.root)

                            // This code runs later, when the adapter calls showDialog, so the try
                            // around consumeRewards does not cover it; "title" and "description"
                            // must be present as strings.
                            offferDialogLayoutBinding.offertitle.setText(data.get("title").asString)
                            offferDialogLayoutBinding.description.setText(data.get("description").asString)


                            if (
                                data.has("images") &&
                                data.get("images").isJsonArray &&
                                data.get("images").asJsonArray.size() > 0
                            ) {
                                val coverImage = data.get("images").asJsonArray.get(0)
                                    .asJsonObject.get("large").asString

                                if (coverImage.contains("https://")) {
                                    Glide.with(activity!!)
                                        .load(
                                            data.get("images").asJsonArray.get(0)
                                                .asJsonObject.get("large").asString
                                        )

                                        .into(offferDialogLayoutBinding.discimg)

                                }
                            }


                            dialog.show()

                            // This listener is replaced in consumeTranactionStatus once a coupon
                            // arrives, so after a successful redeem the same button copies
                            // instead.
                            offferDialogLayoutBinding.redeem.setOnClickListener(View.OnClickListener {

                                // The payload takes the form
                                // {"intent":"redeem_ecom_coupon","customer":{"id":userId},"branch":{"id":branchid},"catalog_item":{"id":rewardId}},
                                // and the ids come from the globals at the moment of the tap.
                                val transaction = JsonObject()
                                val branch = JsonObject()
                                val catalogItem = JsonObject()
                                val user = JsonObject()

                                branch.addProperty("id",JalviDex.branchid)
                                user.addProperty("id",JalviDex.userId)
                                catalogItem.addProperty("id",data.get("id").asString)

                                transaction.addProperty("intent","redeem_ecom_coupon")
                                transaction.add("customer",user)
                                transaction.add("branch",branch)
                                transaction.add("catalog_item",catalogItem)

                                Log.d("robin", "param: " + transaction)

                                rewardViewModel.createTransaction(transaction)


                            })

                        }

                    }
                )




            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun consumeTranactionStatus(it: ApiResponse?) {

        // This log line sits outside the try block, so a null response throws here uncaught.
        Log.d("robin", "consumeTranactionStatus: " + it!!.data)

        try {
            // The code is applied only when the response succeeded and data.data is an object
            // containing "ecom_coupon"; any other emission leaves the dialog unchanged.
            if (
                it?.status == Status.SUCCESS &&
                it?.data != null &&
                it?.data!!.asJsonObject.has("data") &&
                it?.data!!.asJsonObject.get("data").isJsonObject &&
                it?.data!!.asJsonObject.get("data").asJsonObject.has("ecom_coupon")
            ) {

                // "code" must be a string inside ecom_coupon, or the exception is caught and the
                // dialog stays in its redeem state.
                val couponcode = it?.data!!.asJsonObject.get("data")
                    .asJsonObject.get("ecom_coupon").asJsonObject.get("code").asString


                // The coupon text takes the place of the offer image in the same dialog.
                offferDialogLayoutBinding.offercode.visibility = View.VISIBLE
                offferDialogLayoutBinding.discimg.visibility = View.GONE

                offferDialogLayoutBinding.offercode.setText(couponcode)

                offferDialogLayoutBinding.redeem.setText("Copy Coupon Code")
                offferDialogLayoutBinding.redeem.setOnClickListener(View.OnClickListener {

                    // The clipboard service is read from the activity at click time, so the copy
                    // uses whatever activity hosts the fragment then.
                    val clipboard =
                        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("Coupon Code", couponcode)
                    clipboard.setPrimaryClip(clip)


                    Toast.makeText(
                        activity,"Code Copied",Toast.LENGTH_SHORT
                    ).show()
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads a customer response in three independent steps: the user id, the points balance and
     * the first referral program. Each step has its own guard, so a missing "included" section
     * still lets the id be stored.
     */
    private fun saveCustomerIdUser(it: ApiResponse?) {
        try {

            if (it?.status == Status.SUCCESS && it?.data != null) {

                if (it?.data!!.asJsonObject.get("data").isJsonObject &&
                    it?.data!!.asJsonObject.get("data").asJsonObject.has("id")
                ) {
                    // This value feeds the rewards request in saveBranch and the customer id in
                    // the redeem payload.
                    JalviDex.userId = it?.data!!.asJsonObject.get("data").asJsonObject.get("id").asString
                }


                if (it?.data!!.asJsonObject.has("included") &&
                    it?.data!!.asJsonObject.get("included").isJsonObject &&
                    it?.data!!.asJsonObject.get("included").asJsonObject.has("balance") &&
                    it?.data!!.asJsonObject.get("included").asJsonObject.get("balance").isJsonObject
                ) {
                    // userPoints is a nullable static view, so the safe call skips the update when
                    // it is null; "points" must exist inside balance.
                    RewardsDashBoardActivity.userPoints?.setText(
                        it?.data!!.asJsonObject.get("included").asJsonObject
                            .get("balance").asJsonObject.get("points").asString
                    )
                }

                // The referral card appears only when included.referral_programs is a non-empty
                // array, and only its first program is used.
                if (it?.data!!.asJsonObject.has("included") &&
                    it?.data!!.asJsonObject.get("included").isJsonObject &&
                    it?.data!!.asJsonObject.get("included").asJsonObject.has("referral_programs") &&
                    it?.data!!.asJsonObject.get("included").asJsonObject.get("referral_programs").isJsonArray &&
                    it?.data!!.asJsonObject.get("included").asJsonObject.get("referral_programs").asJsonArray.size() > 0
                ) {



                    binding.referCard.visibility = View.VISIBLE
                    binding.referUrl.setText(
                        it?.data!!.asJsonObject.get("included").asJsonObject
                            .get("referral_programs").asJsonArray.get(0).asJsonObject.get("referral_link").asString
                    )


                    // With referer_earns "50" and referee_earns "20", this builds "<referAFriend>
                    // <youGet>50 <points> <yourFriendGets>20 <points>". The numbers follow the
                    // resource strings with no space between them.
                    binding.referMessage.setText(
                        requireActivity().resources.getString(R.string.k_referAFriendMessage)+
                        " " + requireActivity().resources.getString(R.string.k_yougetMessage) +
                        it?.data!!.asJsonObject.get("included").asJsonObject.get("referral_programs")
                            .asJsonArray.get(0).asJsonObject.get("referer_earns").asString +
                        " " + requireActivity().resources.getString(R.string.points)+
                                " "+ requireActivity().resources.getString(R.string.k_youFrindGet)+
                                it?.data!!.asJsonObject.get("included").asJsonObject.get("referral_programs")
                                    .asJsonArray.get(0).asJsonObject.get("referee_earns").asString +
                                " " + requireActivity().resources.getString(R.string.points)
                    )

                    // The click handler keeps the whole response and reads referral_link from it
                    // again when tapped.
                    var url = it?.data

                    binding.copyButton.setOnClickListener(View.OnClickListener {
                        val clipboard =
                            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText(
                            "Coupon Code",
                            url!!.asJsonObject.get("included").asJsonObject
                                .get("referral_programs").asJsonArray.get(0).asJsonObject.get("referral_link").asString
                        )
                        clipboard.setPrimaryClip(clip)


                        Toast.makeText(
                            activity,"Code Copied",Toast.LENGTH_SHORT
                        ).show()

                        // After copying, the link is also opened with ACTION_VIEW, so the tap
                        // leaves this screen for whatever app handles the URI.
                        requireActivity().startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                    url!!.asJsonObject.get("included").asJsonObject
                                        .get("referral_programs").asJsonArray.get(0).asJsonObject
                                        .get("referral_link").asString
                                )
                            )
                        )

                    })

                }


            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
