/*
 * Keeps language, currency and the signed-in customer's details as strings in a private
 * SharedPreferences file, with a getter and setter per key. Every write goes through save, whose
 * apply stores to disk in the background, while reads in the same process see the new value at
 * once. clearUserData removes only the customer keys and leaves language, currency and plan name.
 */
package com.dratalin.app.sharedprefsection

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings and signed-in customer, kept in one SharedPreferences file.
 * setContext must run once (at application start) before any other member is used.
 */
object MagePrefs {
    private const val PREFS = "MagePrefs"
    private const val LANGUAGE = "language"
    private const val CURRENCY = "currency"
    private const val CUSTOMER_EMAIL = "customer_email"
    private const val CUSTOMER_ID = "customer_id"
    private const val CUSTOMER_FIRST_NAME = "customer_first_name"
    private const val CUSTOMER_LAST_NAME = "customer_last_name"
    private const val CUSTOMER_TAGS = "customer_tags"
    private const val PLAN_NAME = "plan_name"

    // The store's default language from the panel arrives as "<code>#panel"
    private const val PANEL_SUFFIX = "#panel"

    /**
     * Reading or writing any key before setContext throws, since this lateinit is still unset.
     */
    private lateinit var prefs: SharedPreferences

    @JvmStatic
    fun setContext(context: Context) {
        // applicationContext is held because this object lives for the whole process.
        prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    }

    private fun save(key: String, value: String?) {
        // A null value removes the key, so setCustomerEmail(null) makes getCustomerEmail return
        // null.
        prefs.edit().putString(key, value).apply()
    }

    /**
     * Saved as given, mark included; getLanguage strips it on read, so "fr#panel" reads back as
     * "fr".
     */
    fun setLanguage(language: String) = save(LANGUAGE, language)

    /** The language code without the "#panel" mark; "en" until a language is saved. */
    fun getLanguage(): String? = prefs.getString(LANGUAGE, "en")!!.removeSuffix(PANEL_SUFFIX)

    val language: String?
        @JvmName("languageCode") get() = getLanguage()

    fun setCurrency(currency: String) = save(CURRENCY, currency)

    /**
     * Null until a currency is saved.
     */
    fun getCurrency(): String? = prefs.getString(CURRENCY, null)

    fun setCustomerEmail(email: String?) = save(CUSTOMER_EMAIL, email)

    fun getCustomerEmail(): String? = prefs.getString(CUSTOMER_EMAIL, null)

    val customerEmail: String?
        @JvmName("customerEmailValue") get() = getCustomerEmail()

    fun setCustomerId(id: String) = save(CUSTOMER_ID, id)

    fun getCustomerID(): String? = prefs.getString(CUSTOMER_ID, null)

    val customerID: String?
        @JvmName("customerIdValue") get() = getCustomerID()

    fun setCustomerFirstName(name: String) = save(CUSTOMER_FIRST_NAME, name)

    fun setCustomerLastName(name: String) = save(CUSTOMER_LAST_NAME, name)

    fun setCustomerTagslist(tags: String) = save(CUSTOMER_TAGS, tags)

    fun setPlanName(plan: String) = save(PLAN_NAME, plan)

    /** Forgets the signed-in customer (log-out). */
    fun clearUserData() {
        // All five removals go in one edit and one apply.
        prefs.edit().remove(CUSTOMER_EMAIL).remove(CUSTOMER_ID).remove(CUSTOMER_FIRST_NAME).remove(CUSTOMER_LAST_NAME).remove(CUSTOMER_TAGS).apply()
    }
}
