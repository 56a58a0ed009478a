/*
 * Holds one vendor string as a data class with generated equality.
 */
package com.dratalin.app.productsection.activities

data class ProductVendor(
        val productVendor: String
)
