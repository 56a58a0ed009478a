/*
 * Shows the signed-in customer's profile form and sends edits back through UserProfileViewModel.
 * onCreate inflates the form into the base activity's container, injects the factory and builds
 * the view model. It gives the view model this activity as context before asking for the profile,
 * since the view model's calls need that context. Three LiveData streams drive the screen: the
 * loaded customer fills the fields, a successful update is saved to MagePrefs, and any error text
 * is shown as a toast. The click handler checks the fields in order and calls the view model only
 * when all pass.
 */
package com.dratalin.app.userprofilesection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.MUserprofileBinding
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.userprofilesection.models.User
import com.dratalin.app.userprofilesection.viewmodels.UserProfileViewModel
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** The customer's profile: names and e-mail, and a new password when the box is ticked. */
class UserProfile : NewBaseActivity() {
    lateinit var binding: MUserprofileBinding

    @Inject
    lateinit var factory: ViewModelFactory
    private lateinit var model: UserProfileViewModel
    private val user = User()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_userprofile, findViewById<ViewGroup>(R.id.container), true)
        showBackButton()
        showTittle(getString(R.string.account_profile))
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doUserProfileInjection(this)
        model = ViewModelProvider(this, factory).get(UserProfileViewModel::class.java)
        model.context = this
        val handler = ClickHandler()
        binding.user = user
        binding.handler = handler
        binding.update.setOnClickListener { handler.updateProfile(it) }
        binding.checkbox.setOnCheckedChangeListener { _, checked ->
            val shown = if (checked) View.VISIBLE else View.GONE
            binding.passLyt.visibility = shown
            binding.passwordLyt.visibility = shown
        }
        // If the box is already unchecked, this line does not fire the listener, which is why the
        // two password layouts are also hidden explicitly below.
        binding.checkbox.isChecked = false
        binding.passLyt.visibility = View.GONE
        binding.passwordLyt.visibility = View.GONE
        model.customer.observe(this) {
            binding.firstname.setText(it.firstName)
            binding.lastname.setText(it.lastName)
            binding.email.setText(it.email)
        }
        model.updated.observe(this) {
            MagePrefs.setCustomerFirstName(it.firstName ?: "")
            MagePrefs.setCustomerLastName(it.lastName ?: "")
            MagePrefs.setCustomerEmail(it.email)
            Toast.makeText(this, getString(R.string.account_updated), Toast.LENGTH_LONG).show()
        }
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model.getProfile()
    }

    inner class ClickHandler {
        /**
         * Copies the form into the bound user, trimming names and e-mail but not the password.
         * password is set to null when the box is unticked, so no new password is sent.
         */
        fun updateProfile(view: View) {
            user.firstname = binding.firstname.text.toString().trim()
            user.lastname = binding.lastname.text.toString().trim()
            user.email = binding.email.text.toString().trim()
            user.password = if (binding.checkbox.isChecked) binding.password.text.toString() else null
            val empty = getString(R.string.empty)
            // Only the first failing check marks its field, and the rest are skipped. For example,
            // a ticked box with password "abc" and confirmation "abd" passes the earlier checks
            // and stops at the mismatch error.
            when {
                user.firstname!!.isEmpty() -> binding.firstname.error = empty
                user.lastname!!.isEmpty() -> binding.lastname.error = empty
                !android.util.Patterns.EMAIL_ADDRESS.matcher(user.email!!).matches() -> binding.email.error = getString(R.string.invalidemail)
                user.password != null && user.password!!.isEmpty() -> binding.password.error = empty
                user.password != null && user.password != binding.ConfirmPassword.text.toString() ->
                    binding.ConfirmPassword.error = getString(R.string.password_mismatch)
                else -> model.updateProfile(user.firstname!!, user.lastname!!, user.email!!, user.password)
            }
        }
    }
}
