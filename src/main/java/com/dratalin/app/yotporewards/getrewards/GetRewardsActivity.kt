/*
 * Lists the redemption options. A tap opens a confirm dialog, and a confirmed tap calls redeem.
 * onCreate injects, gets GetRewardsViewModel, gives it this context, then observes three outputs.
 * options fills the adapter with a tap callback. redeemed shows the coupon code in an alert.
 * message toasts why a call failed. The dialog closes as soon as Redeem is tapped, and the result
 * arrives later through those observers.
 */
package com.dratalin.app.yotporewards.getrewards

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityGetRewardsBinding
import com.dratalin.app.databinding.RedeemdialogBinding
import com.dratalin.app.utils.ViewModelFactory
import com.dratalin.app.yotporewards.getrewards.adapter.GetRewardsAdapter
import com.dratalin.app.yotporewards.getrewards.model.GetRewardModelItem
import javax.inject.Inject

/** The rewards the customer's points buy; a tap asks to redeem one and shows the coupon code it gives. */
class GetRewardsActivity : NewBaseActivity() {
    lateinit var binding: ActivityGetRewardsBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var getRewardsAdapter: GetRewardsAdapter
    private lateinit var model: GetRewardsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_get_rewards, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doGetRewadsInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_get_rewards))
        binding.rewadslist.layoutManager = LinearLayoutManager(this)
        binding.rewadslist.adapter = getRewardsAdapter
        // Uses the factory filled by the injection call above.
        model = ViewModelProvider(this, factory)[GetRewardsViewModel::class.java]
        // The model reads its keys from resources through this context, so this must come before
        // getOptions.
        model.context = this
        // Every reply rebinds the adapter with a callback that opens the confirm dialog for the
        // tapped option.
        model.options.observe(this) { getRewardsAdapter.setData(it) { option -> redeemDialog(option) } }
        model.redeemed.observe(this) {
            // The coupon code fills the placeholder in yotpo_redeemed. OK only closes the alert.
            AlertDialog.Builder(this).setMessage(getString(R.string.yotpo_redeemed, it)).setPositiveButton(android.R.string.ok, null).show()
        }
        // Shows either the service's own error text or the generic message.
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model.getOptions()
    }

    /** Asks before spending the points on the option. */
    private fun redeemDialog(option: GetRewardModelItem) {
        // A plain Dialog. The binding is inflated with no parent and attached through
        // setContentView below.
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<RedeemdialogBinding>(layoutInflater, R.layout.redeemdialog, null, false)
        dialogBinding.headerPrice.text = option.name
        // Option name and cost text fill the yotpo_redeem_for template. A null field is formatted
        // as-is.
        dialogBinding.description.text = getString(R.string.yotpo_redeem_for, option.name, option.costText)
        // Redeeming takes no date here, so this part of the layout is hidden.
        dialogBinding.selectdate.visibility = View.GONE
        dialogBinding.butRedeem.text = getString(R.string.yotpo_redeem)
        dialogBinding.butRedeem.setOnClickListener {
            // The request is sent and the dialog closes without waiting. The code or the error
            // comes back through redeemed or message.
            model.redeem(option)
            dialog.dismiss()
        }
        // Cancel sends nothing.
        dialogBinding.cancelBut.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
