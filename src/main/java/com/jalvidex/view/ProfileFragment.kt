/*
 * Shows and edits the signed-in customer's profile and marketing consents. When the view is
 * created, it observes four results from the activity-scoped JalviDexViewModel, then requests the
 * customer record and the consent list for JalviDex.userId. Each result is parsed out of its JSON
 * "data" member into the name, email and birth date fields and the two consent checkboxes. The
 * update button builds one JSON body for customer details and one for consents, then sends both;
 * their responses come back through the same observers and refresh the form. Every handler acts
 * only on SUCCESS responses and leaves the form as it was for any other status.
 */
package com.jalvidex.view

import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.custom_views.ThemeSettings
import com.google.gson.JsonObject
import com.jalvidex.JalviDex
import com.jalvidex.R
import com.jalvidex.databinding.FragmentProfileBinding
import com.jalvidex.viewmodel.JalviDexViewModel
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import java.util.Calendar

class ProfileFragment : Fragment() {

    private val TAG = ProfileFragment::class.java.name

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentProfileBinding
    lateinit var viewModel: JalviDexViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentProfileBinding.inflate(layoutInflater,container,false)

        // Scoped to the host activity, so other fragments of that activity that ask the same
        // provider get this same view model instance.
        viewModel = ViewModelProvider(requireActivity()).get(JalviDexViewModel::class.java)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These observers use the fragment view as their lifecycle owner, so they go with the
        // view and a recreated view gets one fresh set.
        viewModel.getUser().observe(viewLifecycleOwner) {
            createCustomerView(it)
        }
        viewModel.getCustomerConsents().observe(viewLifecycleOwner) {
            createConsentView(it)
        }
        viewModel.addCustomerConsents().observe(viewLifecycleOwner) {
            consentUpdated(it)
        }
        viewModel.updateCreateCustomer().observe(viewLifecycleOwner) {
            updateCustomer(it)
        }

        // Both loads need JalviDex.userId to be set, because the !! throws NullPointerException
        // when it is null. Their results arrive through the getUser() and getCustomerConsents()
        // observers above.
        viewModel.getUser(JalviDex.userId!!,true)
        viewModel.getCustomerConsents(JalviDex.userId!!)

        binding.dob.setOnClickListener {
            // The picker opens on today's date, read from the device calendar.
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog = android.app.DatePickerDialog(
                requireActivity(),
                { _, selectedYear, selectedMonth, selectedDay ->
                    val selectedDate = String.format(
                        "%02d-%02d-%02d",
                        selectedYear,
                        selectedMonth + 1,
                        selectedDay
                    )
                    binding.dob.text = selectedDate
                },
                year,
                month,
                day
            )
            // Caps the picker at the current moment so no future birth date can be picked.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()
        }


        binding.update.setOnClickListener {
            // The click does nothing unless the name and birth date are filled and the birth date
            // is at least 10 characters long, which is the length of a picked date with a
            // four-digit year. A birth date loaded from the server must meet the same length to be
            // sent back.
            if(!TextUtils.isEmpty(binding.firstname.text) && !TextUtils.isEmpty(binding.dob.text) && binding.dob.text.toString().length > 9){
                // The first word is sent as first_name and the remaining words, joined by single
                // spaces, as last_name: "Ann Marie Lee" gives first_name "Ann" and last_name
                // "Marie Lee". A single word sends a one-space last_name rather than an empty one.
                val fullname: List<String?> = binding.firstname.text.toString().trim().split(Regex("\\s+"))
                // These are two separate bodies: customer details go to updateUserDetails and
                // consent flags go to addCustomerConsents.
                val customerDetails = JsonObject()
                val customerConsent = JsonObject()
                customerDetails.addProperty("first_name",fullname[0])
                customerDetails.addProperty("last_name", if(fullname.size>1) fullname.drop(1).joinToString(" ") else " ")
                // The email comes from JalviDex.userEmail, not from the email field on screen.
                customerDetails.addProperty("email", JalviDex.userEmail)
                customerDetails.addProperty("birth_date", binding.dob.text.toString())

                customerConsent.addProperty("allow_email", binding.receiveEmail.isChecked)
                customerConsent.addProperty("allow_sms", binding.receiveSMS.isChecked)
                // Push consent is always sent as true; only email and SMS follow the checkboxes.
                customerConsent.addProperty("allow_push", true)

                // Both requests go out on the same click. Their results arrive separately through
                // the addCustomerConsents() observer, which resets the checkboxes, and the
                // updateCreateCustomer() observer, which refills the form.
                viewModel.addCustomerConsents(JalviDex.userId!!,customerConsent)
                viewModel.updateUserDetails(JalviDex.userId!!,customerDetails)
            }
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // ThemeSettings.themeColor must hold a valid color string such as "#RRGGBB". The tint is
        // applied to both the box and the label of each checkbox.
        binding.receiveSMS.buttonTintList = ColorStateList.valueOf(Color.parseColor(ThemeSettings.themeColor))
        binding.receiveSMS.setTextColor(ColorStateList.valueOf(Color.parseColor(ThemeSettings.themeColor)))

        binding.receiveEmail.buttonTintList = ColorStateList.valueOf(Color.parseColor(ThemeSettings.themeColor))
        binding.receiveEmail.setTextColor(ColorStateList.valueOf(Color.parseColor(ThemeSettings.themeColor)))

    }

    /**
     * Handles the result of updateUserDetails. It expects response.data to be an object whose
     * "data" member is the customer record, and fills the same three fields as createCustomerView.
     * It then shows the profile-updated toast for any SUCCESS, even when data is null. A parsing
     * exception is caught and printed, which also skips every later step, the toast included. For
     * example, a missing "data" member makes get return null, and the next call throws.
     */
    private fun updateCustomer(response: ApiResponse?) {
        try {
            if (response?.status == Status.SUCCESS) {
                if(response.data != null){
                    if(response.data!!.asJsonObject.get("data").isJsonObject){
                        if(response.data!!.asJsonObject.get("data").asJsonObject.has("email")){
                            if(!response.data!!.asJsonObject.get("data").asJsonObject.get("email").isJsonNull){
                                binding.email.setText(response.data!!.asJsonObject.get("data").asJsonObject.get("email").asString)
                                // A stored email locks the field against editing. The field is
                                // never read when sending, because the body uses
                                // JalviDex.userEmail.
                                binding.email.isEnabled = false
                                binding.email.isFocusable    = false
                            }
                        }
                    }

                    if(response.data!!.asJsonObject.get("data").isJsonObject){
                        if(response.data!!.asJsonObject.get("data").asJsonObject.has("first_name")){
                            if(!response.data!!.asJsonObject.get("data").asJsonObject.get("first_name").isJsonNull){
                                // Joins first_name and last_name with one space for display. A
                                // last_name stored as a single space shows the first name followed
                                // by two spaces, which trims and splits back to the same
                                // first_name and " " on the next update. A missing or JSON-null
                                // last_name throws here, so the name and the birth date after it
                                // are left unset.
                                binding.firstname.setText(response.data!!.asJsonObject.get("data").asJsonObject.get("first_name").asString + " " + response.data!!.asJsonObject.get("data").asJsonObject.get("last_name").asString)
                                binding.firstname.isEnabled = false
                                binding.firstname.isFocusable    = false
                            }
                        }
                    }

                    if(response.data!!.asJsonObject.get("data").isJsonObject){
                        if(response.data!!.asJsonObject.get("data").asJsonObject.has("birth_date")){
                            if(!response.data!!.asJsonObject.get("data").asJsonObject.get("birth_date").isJsonNull){
                                // The birth date is never locked, so it stays editable through the
                                // picker, unlike the name and email.
                                binding.dob.setText(response.data!!.asJsonObject.get("data").asJsonObject.get("birth_date").asString)
                            }
                        }
                    }
                }
                Toast.makeText(requireActivity(),requireActivity().getString(R.string.profileUpdate), Toast.LENGTH_LONG).show()
            }
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles the result of addCustomerConsents, where "data" is a single consent object rather
     * than the array read in createConsentView. Each flag present in the object resets its
     * checkbox; an absent flag leaves the checkbox as the user set it.
     */
    private fun consentUpdated(response: ApiResponse?) {
        // Handle the case where consent is updated successfully
        if (response?.status == Status.SUCCESS && response.data != null) {
            if (response.data!!.asJsonObject.get("data").isJsonObject) {
                if (response.data!!.asJsonObject.get("data").asJsonObject.size() > 0) {
                    if(response.data!!.asJsonObject.get("data").asJsonObject.has("allow_sms")){
                        binding.receiveSMS.isChecked = response.data!!.asJsonObject.get("data").asJsonObject.get("allow_sms").asBoolean
                    }
                }
            }
            if (response.data!!.asJsonObject.get("data").isJsonObject) {
                if (response.data!!.asJsonObject.get("data").asJsonObject.size() > 0) {
                    if(response.data!!.asJsonObject.get("data").asJsonObject.has("allow_email")){
                        binding.receiveEmail.isChecked = response.data!!.asJsonObject.get("data").asJsonObject.get("allow_email").asBoolean
                    }
                }
            }
        }
    }

    /**
     * Handles the consent list loaded in onViewCreated: "data" is an array, and only its first
     * element is read. An empty array leaves both checkboxes unchanged. A first element that is
     * not a JSON object throws, and the exception is caught and printed.
     */
    private fun createConsentView(response: ApiResponse?) {
        try {
            if (response?.status == Status.SUCCESS && response.data != null) {

                if (response.data!!.asJsonObject.get("data").isJsonArray) {
                    if (response.data!!.asJsonObject.get("data").asJsonArray.size() > 0) {
                        if(response.data!!.asJsonObject.get("data").asJsonArray.get(0).asJsonObject.has("allow_sms")){
                            binding.receiveSMS.isChecked = response.data!!.asJsonObject.get("data").asJsonArray.get(0).asJsonObject.get("allow_sms").asBoolean
                        }
                    }
                }
                if (response.data!!.asJsonObject.get("data").isJsonArray) {
                    if (response.data!!.asJsonObject.get("data").asJsonArray.size() > 0) {
                        if(response.data!!.asJsonObject.get("data").asJsonArray.get(0).asJsonObject.has("allow_email")){
                            binding.receiveEmail.isChecked = response.data!!.asJsonObject.get("data").asJsonArray.get(0).asJsonObject.get("allow_email").asBoolean
                        }
                    }
                }

            }
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the form from the customer record loaded in onViewCreated. It reads the same fields in
     * the same order as updateCustomer but shows no toast, so the initial load is silent. The
     * first step that throws ends the method and leaves the later fields as they were.
     */
    private fun createCustomerView(response: ApiResponse?) {
        try {
            if (response?.status == Status.SUCCESS && response.data != null) {
                if(response.data!!.asJsonObject.get("data").isJsonObject){
                    if(response.data!!.asJsonObject.get("data").asJsonObject.has("email")){
                        if(!response.data!!.asJsonObject.get("data").asJsonObject.get("email").isJsonNull){
                            binding.email.setText(response.data!!.asJsonObject.get("data").asJsonObject.get("email").asString)
                            binding.email.isEnabled = false
                            binding.email.isFocusable    = false
                        }
                    }
                }

                if(response.data!!.asJsonObject.get("data").isJsonObject){
                    if(response.data!!.asJsonObject.get("data").asJsonObject.has("first_name")){
                        if(!response.data!!.asJsonObject.get("data").asJsonObject.get("first_name").isJsonNull){
                            binding.firstname.setText(response.data!!.asJsonObject.get("data").asJsonObject.get("first_name").asString + " " + response.data!!.asJsonObject.get("data").asJsonObject.get("last_name").asString)
                            binding.firstname.isEnabled = false
                            binding.firstname.isFocusable    = false
                        }
                    }
                }

                if(response.data!!.asJsonObject.get("data").isJsonObject){
                    if(response.data!!.asJsonObject.get("data").asJsonObject.has("birth_date")){
                        if(!response.data!!.asJsonObject.get("data").asJsonObject.get("birth_date").isJsonNull){
                            binding.dob.setText(response.data!!.asJsonObject.get("data").asJsonObject.get("birth_date").asString)
                        }
                    }
                }

            }
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

}
