/*
 * Holds one product type string as a data class with generated equality and copy.
 */
package com.dratalin.app.productsection.activities

data class ProductType(
        val productType: String,
)
