/*
 * Turns a numeric amount string and a currency code into display text in the device locale's
 * currency format.
 */
package com.dratalin.app.utils

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Prices as shown to the user: the amount in the currency's format with its symbol.
 */
object CurrencyFormatter {
    /**
     * "12.5" and "USD" give "$12.50" (in an English locale). A code that is no ISO currency is
     * put before the amount unchanged.
     */
    fun setsymbol(amount: String, currencyCode: String): String {
        val currency = try {
            Currency.getInstance(currencyCode)
        } catch (e: IllegalArgumentException) {
            return "$currencyCode $amount"
        }
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        format.currency = currency
        // Fraction digits are pinned to the currency's own count. USD therefore always shows two
        // places, while an amount in JPY, which has none, is rounded to a whole number.
        format.minimumFractionDigits = currency.defaultFractionDigits
        format.maximumFractionDigits = currency.defaultFractionDigits
        // toBigDecimal throws NumberFormatException when the amount is not a decimal number; only
        // a bad currency code is caught above.
        return format.format(amount.toBigDecimal())
    }
}
