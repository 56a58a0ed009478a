/*
 * Pairs a check's pass flag with an optional message for display.
 */
package com.dratalin.app.loginsection.validation

data class ValidationState (
    var isSuccess : Boolean,
    var msg : String? = null
        )
