/*
 * Checks that CurrencyFormatter.setsymbol shows an amount string with its currency's symbol and
 * decimal places, and puts a code it has no currency for in front of the amount.
 */
package com.dratalin.app.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class CurrencyFormatterTest {
    @Test
    fun pricesGetTheCurrencySymbolAndItsDecimals() {
        val locale = Locale.getDefault()
        // The expected symbols and separators follow the default locale, so US is pinned here and
        // the old locale is put back in finally.
        Locale.setDefault(Locale.US)
        try {
            assertEquals("$12.50", CurrencyFormatter.setsymbol("12.5", "USD"))
            assertEquals("¥1,200", CurrencyFormatter.setsymbol("1200.0", "JPY"))
            assertEquals("points 30", CurrencyFormatter.setsymbol("30", "points"))
        } finally {
            Locale.setDefault(locale)
        }
    }
}
