/*
 * Result states; the wrappers' success and error factories use only SUCCESS and ERROR.
 */
package com.dratalin.app.utils

enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
