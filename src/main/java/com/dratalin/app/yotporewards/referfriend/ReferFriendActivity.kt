/*
 * Shows the logged-in customer's referral link and lets them invite friends by e-mail. onCreate
 * gives a ReferFriendViewModel this activity as its context, observes the link and the send
 * result, and then asks for the link. The invite dialog checks the typed addresses and passes
 * them, joined by commas, to inviteByEmail. The model's sent value then shows a toast for success
 * or failure.
 */
package com.dratalin.app.yotporewards.referfriend

import android.app.Dialog
import android.os.Bundle
import android.util.Patterns
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityReferFriendBinding
import com.dratalin.app.databinding.ReferfriendDialogBinding
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** The customer's referral link, and invitations to friends by e-mail. */
class ReferFriendActivity : NewBaseActivity() {
    lateinit var binding: ActivityReferFriendBinding

    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var model: ReferFriendViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, because the container view that the layout is attached into
        // must already exist.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_refer_friend, findViewById<ViewGroup>(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doReferFriendInjection(this)
        showBackButton()
        showTittle(getString(R.string.yotpo_refer_friend))
        binding.referfriendText.text = getString(R.string.yotpo_refer_text)
        // With no key listener the field takes no typed input, so the shown link cannot be edited.
        binding.referralLink.keyListener = null
        binding.emailBut.text = getString(R.string.yotpo_invite_by_email)
        model = ViewModelProvider(this, factory)[ReferFriendViewModel::class.java]
        // Must be set before any model call, because the model reads its request keys from string
        // resources through this context.
        model.context = this
        model.referralLink.observe(this) { binding.referralLink.setText(it) }
        model.sent.observe(this) {
            Toast.makeText(this, if (it) R.string.yotpo_invite_sent else R.string.yotpo_error, Toast.LENGTH_LONG).show()
        }
        binding.emailBut.setOnClickListener { inviteDialog() }
        // Called last so both observers are already in place when a result arrives.
        model.getReferralLink()
    }

    /** Asks for the friends' e-mails (separated by commas) and sends the invitation. */
    private fun inviteDialog() {
        val dialog = Dialog(this)
        val dialogBinding = DataBindingUtil.inflate<ReferfriendDialogBinding>(layoutInflater, R.layout.referfriend_dialog, null, false)
        dialogBinding.dialogTitle.text = getString(R.string.yotpo_invite_by_email)
        dialogBinding.description.text = getString(R.string.yotpo_invite_hint)
        dialogBinding.sendemailBut.text = getString(R.string.yotpo_send)
        dialogBinding.sendemailBut.setOnClickListener {
            // Splits on commas, trims each piece and drops empty ones; for example "a, ,b" becomes
            // the two entries "a" and "b".
            val emails = dialogBinding.emailEdt.text.toString().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            // One invalid address blocks the whole send, and input with no address at all shows
            // the same error.
            if (emails.isEmpty() || emails.any { !Patterns.EMAIL_ADDRESS.matcher(it).matches() }) {
                dialogBinding.emailEdt.error = getString(R.string.yotpo_enter_email)
            } else {
                // The addresses are re-joined with plain commas, so any spaces typed around them
                // are gone.
                model.inviteByEmail(emails.joinToString(","))
                // The dialog closes before the result arrives; the outcome is shown later by the
                // sent observer.
                dialog.dismiss()
            }
        }
        dialogBinding.closeBut.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}
