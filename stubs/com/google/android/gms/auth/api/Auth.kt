/*
 * Stand-in for Google Sign-In as LoginActivity calls it (com.google.android.gms.auth.api): no real
 * log-in. The sign-in Intent carries no account; the account chooser's result Intent (made with
 * GoogleSignInAccount.toResultIntent in a test) holds the e-mail and names the code reads back.
 */
package com.google.android.gms.auth.api

import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInResult

object Auth {
    @JvmField
    val GoogleSignInApi = SignInApi()

    class SignInApi {
        fun getSignInResultFromIntent(data: Intent): GoogleSignInResult? =
            GoogleSignInResult(data.getStringExtra("email")?.let { GoogleSignInAccount(it, data.getStringExtra("displayName"), data.getStringExtra("familyName")) })
    }
}
