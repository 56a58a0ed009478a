/*
 * Receives an updated auth token together with its user id.
 */
package com.jalvidex

interface onTokenUpdatedListener {
    fun onTokenUpdated(authToken:String?, userId:String?)
}
