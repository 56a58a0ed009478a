package com.dratalin.app.loginsection.model

/** The details a new phone customer gives after a verified OTP (customer_id carries the OTP id). */
data class CustomerUpdateMsg(
    val firstname: String,
    val lastname: String,
    val email: String,
    val customer_id: String?,
    val phone_no: String
)
