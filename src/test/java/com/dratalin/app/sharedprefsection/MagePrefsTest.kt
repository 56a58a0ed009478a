/*
 * Checks that a language stored with a #panel suffix is read back as the bare code, and that the
 * language and the customer id last when the context is set again.
 */
package com.dratalin.app.sharedprefsection

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MagePrefsTest {
    @Test
    fun panelLanguageIsKeptAndReadBackAsItsCode() {
        MagePrefs.setContext(RuntimeEnvironment.getApplication())
        assertEquals("en", MagePrefs.getLanguage())
        // as the default-language listener stores the panel's language
        MagePrefs.setLanguage("ar" + "#panel")
        MagePrefs.setCustomerId("gid://shopify/Customer/7")
        // a later start reads the same file
        MagePrefs.setContext(RuntimeEnvironment.getApplication())
        // Both getLanguage() and the language property drop everything from # onward, giving ar.
        assertEquals("ar", MagePrefs.getLanguage())
        assertEquals("ar", MagePrefs.language)
        assertEquals("gid://shopify/Customer/7", MagePrefs.customerID)
    }
}
