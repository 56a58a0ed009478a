/* Stand-ins for com.google.android.gms.auth.api.signin (see ../Auth.kt). */
package com.google.android.gms.auth.api.signin

import android.app.Activity
import android.content.Intent

class GoogleSignInAccount(val email: String?, val displayName: String?, val familyName: String?) {
    /** The account chooser's answer for this account. */
    fun toResultIntent(): Intent = Intent().putExtra("email", email).putExtra("displayName", displayName).putExtra("familyName", familyName)
}

class GoogleSignInResult(val signInAccount: GoogleSignInAccount?) {
    val isSuccess: Boolean get() = signInAccount != null
}

class GoogleSignInOptions private constructor() {
    class Builder(options: GoogleSignInOptions) {
        /**
         * Ignored here; the SDK's builder adds the email scope.
         */
        fun requestEmail() = this
        fun build() = GoogleSignInOptions()
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions()
    }
}

class GoogleSignInClient internal constructor(private val activity: Activity) {
    val signInIntent: Intent get() = Intent(ACTION_SIGN_IN).setPackage(activity.packageName)

    /**
     * A no-op here; the SDK's signs the account out and returns a Task.
     */
    fun signOut() {}

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    }
}

object GoogleSignIn {
    @JvmStatic
    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient(activity)
}
