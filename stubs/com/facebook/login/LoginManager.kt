/* Stand-in for com.facebook.login.LoginManager and LoginResult (see com/facebook/AccessToken.kt). */
package com.facebook.login

import com.facebook.AccessToken
import org.json.JSONObject

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    /** Who signs in on the next LoginButton click (Graph "me" fields); null: the user cancels. */
    var standInProfile: JSONObject? = null

    fun logOut() {
        AccessToken.current = null
    }

    companion object {
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
