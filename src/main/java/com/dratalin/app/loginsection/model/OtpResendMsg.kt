package com.dratalin.app.loginsection.model

/** The body of the OTP service's resend request: the channel ("phone") and the number. */
data class OtpResendMsg(val type: String, val phone: String)
