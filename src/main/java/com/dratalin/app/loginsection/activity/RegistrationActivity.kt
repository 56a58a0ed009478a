/*
 * Hosts the sign-up form inside the base activity's container and validates it on click before
 * handing it to RegistrationViewModel. The view model reports back through two LiveData:
 * registered shows a toast and closes the screen, and message shows any text it posts as a toast.
 * Dagger injection must come before the ViewModelProvider call, because that call needs the
 * injected factory.
 */
package com.dratalin.app.loginsection.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.MRegistrationpageBinding
import com.dratalin.app.loginsection.viewmodels.RegistrationViewModel
import com.dratalin.app.utils.ViewModelFactory
import javax.inject.Inject

/** The sign-up form: names, e-mail, password twice; the account is created on the shop. */
class RegistrationActivity : NewBaseActivity() {
    lateinit var binding: MRegistrationpageBinding

    @Inject
    lateinit var factory: ViewModelFactory
    var model: RegistrationViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // findViewById finds the container only once a content view holding it is set, so this
        // must follow super.onCreate.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_registrationpage, findViewById<ViewGroup>(R.id.container), true)
        showBackButton()
        hidethemeselector()
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doRegistrationActivityInjection(this)
        model = ViewModelProvider(this, factory).get(RegistrationViewModel::class.java)
        model!!.context = this
        // Each registered emission shows one toast and closes the form.
        model!!.registered.observe(this) {
            Toast.makeText(this, getString(R.string.registered), Toast.LENGTH_LONG).show()
            finish()
        }
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        binding.handlers = MyClickHandlers(this)
    }

    inner class MyClickHandlers(private val context: Context) : BaseObservable() {
        /**
         * Checks run in order and stop at the first failure, so only one error shows: a blank
         * first name and a bad e-mail together flag just the first name.
         */
        fun RegistrationRequest(view: View) {
            val form = binding.includedlregistartion
            val empty = getString(R.string.empty)
            // Trimming makes a blank entry such as "  " count as empty.
            val firstName = form.firstname.text.toString().trim()
            val lastName = form.lastname.text.toString().trim()
            val email = form.email.text.toString().trim()
            // The password is taken untrimmed and compared with the confirmation exactly, so "abc
            // " and "abc" mismatch.
            val password = form.password.text.toString()
            when {
                firstName.isEmpty() -> form.firstname.error = empty
                lastName.isEmpty() -> form.lastname.error = empty
                email.isEmpty() -> form.email.error = empty
                !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches() -> form.email.error = getString(R.string.invalidemail)
                password.isEmpty() -> form.password.error = empty
                password != form.ConfirmPassword.text.toString() -> form.ConfirmPassword.error = getString(R.string.password_mismatch)
                else -> model!!.getRegistrationData(firstName, lastName, email, password)
            }
        }
    }
}
