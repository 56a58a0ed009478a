/* Stand-in for com.facebook.login.widget.LoginButton (see com/facebook/AccessToken.kt): a click "signs in" LoginManager's stand-in profile. */
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

class LoginButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {
    private var callback: FacebookCallback<LoginResult?>? = null

    init {
        setOnClickListener {
            val profile = LoginManager.getInstance().standInProfile
            if (profile == null) callback?.onCancel()
            else {
                AccessToken.current = AccessToken("standin-" + profile.optString("id"), profile)
                callback?.onSuccess(LoginResult(AccessToken.current!!))
            }
        }
    }

    /**
     * Ignored here; the SDK requests these permissions at log-in.
     */
    fun setPermissions(vararg permissions: String) {}

    /**
     * The manager is unused here; the SDK delivers results through it.
     */
    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback<LoginResult?>) {
        this.callback = callback
    }
}
