/*
 * The three states a request result can be in.
 */
package com.shopify.boostcommerce.model

enum class APIStatus {
    LOADING,
    SUCCESS,
    ERROR
}
