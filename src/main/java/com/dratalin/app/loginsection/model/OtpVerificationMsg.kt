package com.dratalin.app.loginsection.model

/** The body of the OTP service's verify request: the number, the code typed, the channel and the id of the sent OTP. */
data class OtpVerificationMsg(val phone: String, val otp: String, val type: String, val otpId: String)
