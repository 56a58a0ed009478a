/*
 * Reply shapes that Gson fills from the OTP service's JSON; fields typed Any? take whatever JSON
 * type arrives.
 */
package com.dratalin.app.loginsection.model

/** The OTP service's answer to send and resend: data carries the id of the OTP sent. */
data class MobileLoginResponse(val status: Int, val message: Any?, val data: OtpSent?)

/**
 * Gson maps a JSON number read into Any? to a Double, so an id of 42 comes back as 42.0.
 */
data class OtpSent(val otpId: Any?)

/**
 * The OTP service's answer to verify. For a number that belongs to a known customer, data holds a
 * redirectUrl and the customer's names and e-mail; for a new number redirectUrl is null.
 */
data class OtpVerifyResponse(val status: Int, val message: Any?, val data: OtpCustomer)

data class OtpCustomer(val redirectUrl: Any?, val firstName: String?, val lastName: String?, val email: String?)

/** The OTP service's answer to the new customer's details. */
data class CustomerUpdateResponse(val status: Int?, val message: Any?)
