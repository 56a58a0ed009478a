/*
 * Three states, one per ApiResponse factory: loading, success and error.
 */
package com.shopify.apicall

/**
 * State of one module request as carried by ApiResponse.status.
 */
enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
