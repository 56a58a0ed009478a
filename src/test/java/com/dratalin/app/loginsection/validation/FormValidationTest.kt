/*
 * Checks FormValidation, where each call tested emits a single ValidationState; states() collects
 * the flow inside runBlocking.
 */
package com.dratalin.app.loginsection.validation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FormValidationTest {
    private val validation = FormValidation()

    private fun Flow<ValidationState>.states() = runBlocking { toList() }

    @Test
    fun loginFieldsAreCheckedAndAnEmptyFieldGetsItsOwnMessage() {
        // A ten-digit number starting with 9 passes with a success message, the same length
        // starting with 5 fails, and an empty number gets its own message.
        assertEquals(listOf(ValidationState(true, "Login Success")), validation.hasMobileValidate("9876543210").states())
        assertEquals(listOf(ValidationState(false, "PLease Enter Valid Mobile Number")), validation.hasMobileValidate("5876543210").states())
        assertEquals(listOf(ValidationState(false, "PLease Enter Your Mobile Number")), validation.hasMobileValidate("").states())
        assertEquals(listOf(ValidationState(true)), validation.hasValidateOtp("1234").states())
        // The OTP must be four digits; a blank of spaces counts as empty, not as too short.
        assertEquals(listOf(ValidationState(false, "Otp Must Be 4 Digits")), validation.hasValidateOtp("123").states())
        assertEquals(listOf(ValidationState(false, "Please Enter Your Otp")), validation.hasValidateOtp("  ").states())
    }

    @Test
    fun registrationFieldsNeedTheirLengthsAndAnAddress() {
        assertEquals(listOf(ValidationState(true)), validation.hasNameValidate("Amy").states())
        // First names pass at three letters and fail at two, while a three-letter last name fails
        // and a five-letter one passes; an email without an @ fails.
        assertEquals(listOf(ValidationState(false, "Enter Valid Name")), validation.hasNameValidate("Al").states())
        assertEquals(listOf(ValidationState(false, "Please Enter Valid Lastname")), validation.hasLastNameValidate("Lee").states())
        assertEquals(listOf(ValidationState(true)), validation.hasLastNameValidate("Leeds").states())
        assertEquals(listOf(ValidationState(true)), validation.hasEmailValidate("amy@shop.example").states())
        assertEquals(listOf(ValidationState(false, "Please Enter Valid Email Address")), validation.hasEmailValidate("amy.shop").states())
    }
}
