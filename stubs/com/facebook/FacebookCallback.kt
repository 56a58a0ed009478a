/* Stand-ins for com.facebook.FacebookCallback, FacebookException and HttpMethod (see AccessToken.kt). */
package com.facebook

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: FacebookException)
}

class FacebookException(message: String?) : RuntimeException(message)

enum class HttpMethod { GET, POST, DELETE }
