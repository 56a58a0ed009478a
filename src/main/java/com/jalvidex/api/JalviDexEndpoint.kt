/*
 * Holds the base URL and the relative request paths as compile-time constants, which lets Retrofit
 * annotations use them. Names in braces are placeholders that a @Path argument with the same name
 * fills.
 */
package com.jalvidex.api

class JalviDexEndpoint {
    companion object {
        /**
         * The trailing slash here and the relative paths without a leading slash make each request
         * resolve under this base.
         */
        const val BASE_URL = "https://api.jalvidex.com/"
        const val AUTHENTICATION: String = "oauth/token"
        const val CUSTOMERS: String = "customers"
        const val CUSTOMER_DETAILS: String = "customers/{userID}/"
        const val CUSTOMER_AVAILABLE_COUPONS: String = "customers/{userID}/available-coupons"
        const val CUSTOMER_REWARDS: String = "customers/{userID}/rewards"
        const val CUSTOMER_TRANSACTIONS: String = "customers/{userID}/transactions"
        const val CUSTOMER_CONSENTS: String = "customers/{userID}/consents"
        const val CUSTOMER_Targeted_OFFERS:String="customers/{customer_id}/targeted-offers"
        const val CUSTOMER_OFFERS:String="customers/{userID}/offers"
        const val CUSTOMER_CLAIMABLE_OFFERS:String="customers/{userID}/claimable-offers"
        const val Branches:String="branches"
        const val Tiers:String="tiers"
        const val CREATE_TRANSACTIONS:String="transactions"
        /**
         * This is the same path as CUSTOMER_DETAILS; only the HTTP verb on each method tells the
         * read from the update.
         */
        const val UPDATE_CUSTOMER_DETAILS:String="customers/{userID}/"
        const val CUSTOMER_ACTIONS:String="customers/{userID}/actions"
    }
}
