/*
 * Stand-in for the Facebook SDK's sign-in pieces that LoginActivity calls (com.facebook): no real
 * log-in. LoginManager.standInProfile (a JSON of the Graph "me" fields, null = the user cancels)
 * is who "signs in" when the LoginButton is clicked; GraphRequest answers from it on the main thread.
 */
package com.facebook

class AccessToken(val token: String, val profile: org.json.JSONObject) {
    companion object {
        /**
         * Kept in memory only; the SDK persists the current token.
         */
        internal var current: AccessToken? = null

        @JvmStatic
        fun getCurrentAccessToken(): AccessToken? = current
    }
}
