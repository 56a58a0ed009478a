/*
 * Collects credentials, user details and theme colours through chained setters, then opens a
 * rewards screen from the given Activity. Credential and user setters write to companion-object
 * fields, so those values are shared by every JalviDex instance in the process, while the two
 * colours live on the instance and are pushed to ThemeSettings. Callers set the credentials and
 * user email, choose a target with setIntent, and finally call startActivity, which checks the
 * values and launches the chosen screen.
 */
package com.jalvidex

import android.app.Activity
import android.content.Intent
import com.custom_views.ThemeSettings
import com.jalvidex.view.NotLoginUserActivity
import com.jalvidex.view.RewardsDashBoardActivity

/**
 * Each construction replaces the shared token listener and resets ThemeSettings to white and
 * black, overriding colours set through an earlier instance.
 */
class JalviDex(var activity: Activity, listener: onTokenUpdatedListener) {
    /**
     * Assigning this property directly does not reach ThemeSettings; only the init block and
     * setThemeColor push the value there.
     */
    var themeColor: String = "#FFFFFF"
    var textColor: String = "#000000"
    var intent: Intent? = null

    init {
        tokenUpdatedListener = listener
        ThemeSettings.setThemeColor(themeColor)
        ThemeSettings.setTextColor(textColor)
    }


    companion object {
        internal var applicationKey: String? = null
        internal var clientSecret: String? = null
        internal var clientId: String? = null
        internal var adminName: String? = null
        internal var adminPassword: String? = null
        internal var userName: String? = null
        internal var userEmail: String? = null
        var authToken: String? = null
        var userId: String? = null
        var branchid: String? = null
        internal var tokenUpdatedListener : onTokenUpdatedListener? = null
    }


    fun setClintId(clientId:String?) = apply{
        JalviDex.clientId = clientId;
    }
    fun setClientSecret(clientSecret:String?) = apply {
        JalviDex.clientSecret = clientSecret;
    }
    fun setApplicationKey(applicationKey:String?) = apply {
        JalviDex.applicationKey = applicationKey;

    }
    fun setAdminName(adminName: String?) = apply {
        JalviDex.adminName = adminName;

    }
    fun setAdminPassword(adminPassword:String?) = apply {
        JalviDex.adminPassword = adminPassword;

    }
    fun setUserID(userId: String?) = apply {
        JalviDex.userId = userId;
    }
    fun setBranchID(branchid: String?) = apply {
        JalviDex.branchid = branchid;
    }
    fun setUserEmail(userEmail: String?) = apply {
        JalviDex.userEmail = userEmail;
    }
    fun setAuthToken(authToken: String?) = apply {
        JalviDex.authToken = authToken;
    }


    fun setThemeColor(themeColor: String?) = apply {
        // A null falls back to the white constructor default.
        this.themeColor = themeColor ?: "#FFFFFF";
        ThemeSettings.setThemeColor(this.themeColor);

    }
    fun setTextColor(textColor: String?) = apply {
        // A null falls back to the black constructor default.
        this.textColor = textColor ?: "#000000";
        ThemeSettings.setTextColor(this.textColor);
    }
    fun setUserName(userName:String?) = apply {
        JalviDex.userName = userName

    }
    /**
     * Reads userEmail at the moment of the call, so setUserEmail must come first; for example,
     * DASH_BOARD with no email set picks NotLoginUserActivity. Any other value, including null,
     * clears the target.
     */
    fun setIntent(int : KangarooIntent?) = apply {
        if (int == KangarooIntent.DASH_BOARD){
            // Without a user email the not-logged-in screen is shown
            if(userEmail == null){
                this.intent = Intent(activity, NotLoginUserActivity::class.java)
            }else {
                this.intent = Intent(activity, RewardsDashBoardActivity::class.java)
            }
        }else {
            this.intent = null
        }
    }
    /**
     * Checks in this order and throws on the first missing value: client id, secret, application
     * key, admin name, admin password, then the intent. User id, branch, token, user name and
     * email are not required.
     */
    fun startActivity() {
        if(clientId == null){
            throw ClientIDNullException("Client Id Can't Be Null")
        }
        if(clientSecret == null){
            throw ClientSecretNullException("Client Secret Can't Be Null")
        }
        if(applicationKey == null){
            throw ClientApplicationKeyNullException("Client Application Key Can't Be Null")
        }
        if(adminName == null){
            throw ClientUserNameNullException("Client USer Name Can't Be Null")
        }
        if(adminPassword == null){
            throw ClientPasswordNullException("Client Password Can't Be Null")
        }
        val intent = this.intent
        if (intent == null){
            throw  ClientUndefinedIntentException("Please Define the  intent path")
        }

        this.activity.startActivity(intent)

    }




}
