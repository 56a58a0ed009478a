/*
 * Inflates the address layout into the base activity's container, injects the factory and adapter,
 * then observes AddressModel. Each list the model emits hides the form, shows the empty section
 * when the list is empty, and rebinds the adapter with the model's current default id. One
 * bottom-sheet form serves both adding and editing. editing holds the id of the address being
 * edited, or null for a new one, and submit chooses updateAddress or addAddress from it. Row
 * actions come back through the Actions methods.
 */
package com.dratalin.app.addresssection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.addresssection.adapters.AddressListAdapter
import com.dratalin.app.addresssection.models.Address
import com.dratalin.app.addresssection.viewmodels.AddressModel
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.MAddresslistBinding
import com.dratalin.app.utils.ViewModelFactory
import com.shopify.buy3.Storefront
import javax.inject.Inject

/** The customer's address book: the list, and a form sheet to add or edit an address. */
class AddressList : NewBaseActivity(), AddressListAdapter.Actions {
    lateinit var binding: MAddresslistBinding

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var adapter: AddressListAdapter
    private lateinit var model: AddressModel
    private var editing: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true attaches this layout inside the base activity's container view instead of
        // replacing the activity's content.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_addresslist, findViewById<ViewGroup>(R.id.container), true)
        showBackButton()
        showTittle(getString(R.string.account_addresses))
        nav_view.visibility = View.GONE
        (application as MyApplication).mageNativeAppComponent!!.doAddressListInjection(this)
        model = ViewModelProvider(this, factory).get(AddressModel::class.java)
        model.context = this
        val handler = ClickHandler()
        // The same handler goes to the root and to each included section, so all their layout
        // expressions call one object that shares the editing state.
        binding.handler = handler
        binding.mainlist.handler = handler
        binding.noaddres.handler = handler
        binding.mainbottomsheet.handler = handler
        binding.mainlist.addresslist.layoutManager = LinearLayoutManager(this)
        binding.mainlist.addresslist.adapter = adapter
        // The add button and the empty-state button both open a blank form for a new address.
        binding.mainlist.add.setOnClickListener { handler.addAddress(it) }
        binding.noaddres.continueShopping.setOnClickListener { handler.addAddress(it) }
        binding.mainbottomsheet.submit.setOnClickListener { handler.submit(it) }
        binding.mainbottomsheet.bottomSheet.visibility = View.GONE
        model.addresses.observe(this) { list ->
            binding.mainbottomsheet.bottomSheet.visibility = View.GONE
            binding.noaddres.nocartsection.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // defaultAddressId is read when each list arrives, so the highlighted row reflects the
            // model's value at that moment.
            adapter.setData(list.map { Address(it) }, model.defaultAddressId, this)
        }
        model.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        model.getAddressList()
    }

    override fun edit(address: Address) {
        // Storing the id makes the next submit update this address instead of creating a new one.
        editing = address.address_id
        val form = binding.mainbottomsheet
        form.firstname.setText(address.firstName)
        form.lastname.setText(address.lastName)
        form.address1.setText(address.address1)
        form.address2.setText(address.address2)
        form.city.setText(address.city)
        form.statetext.setText(address.province)
        form.countrytext.setText(address.country)
        form.pincode.setText(address.zip)
        form.phone.setText(address.phone)
        form.bottomSheet.visibility = View.VISIBLE
    }

    override fun delete(address: Address) = model.deleteAddress(address.address_id)

    override fun makeDefault(address: Address) {
        model.setDefaultAddress(address.address_id)
        Toast.makeText(this, getString(R.string.account_default_address), Toast.LENGTH_SHORT).show()
    }

    inner class ClickHandler {
        fun addAddress(view: View) {
            // Clearing editing first makes the next submit create a new address, even if an
            // earlier edit set it.
            editing = null
            val form = binding.mainbottomsheet
            listOf(form.firstname, form.lastname, form.address1, form.address2, form.city, form.statetext, form.countrytext, form.pincode, form.phone)
                .forEach { it.setText("") }
            form.bottomSheet.visibility = View.VISIBLE
        }

        fun cancelAction(view: View) {
            binding.mainbottomsheet.bottomSheet.visibility = View.GONE
        }

        fun submit(view: View) {
            val form = binding.mainbottomsheet
            val required = listOf(form.firstname, form.lastname, form.address1, form.city, form.countrytext, form.pincode, form.phone)
            // Only the first blank required field is marked, and nothing is sent; address2 and the
            // province may stay blank. Example: names filled but city empty marks city and
            // returns.
            val missing = required.firstOrNull { it.text.toString().isBlank() }
            if (missing != null) {
                missing.error = getString(R.string.empty)
                return
            }
            val input = Storefront.MailingAddressInput().setFirstName(form.firstname.text.toString()).setLastName(form.lastname.text.toString())
                .setAddress1(form.address1.text.toString()).setAddress2(form.address2.text.toString()).setCity(form.city.text.toString())
                .setProvince(form.statetext.text.toString()).setCountry(form.countrytext.text.toString())
                .setZip(form.pincode.text.toString()).setPhone(form.phone.text.toString())
            // When editing is set, updateAddress receives that id; otherwise addAddress runs. The
            // form stays open until the model emits a list or the user cancels.
            editing?.let { model.updateAddress(it, input) } ?: model.addAddress(input)
            // This toast appears as soon as the request is handed to the model, before any result
            // comes back.
            Toast.makeText(this@AddressList, getString(R.string.address_saved), Toast.LENGTH_SHORT).show()
        }
    }
}
