package com.dratalin.app.loginsection.model

/** The body of the OTP service's send request: the channel ("phone") and the number with its country code. */
data class LoginMsg(val type: String, val phone: String)
