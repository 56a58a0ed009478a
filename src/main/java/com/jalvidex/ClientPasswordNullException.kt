/*
 * Thrown by JalviDex.startActivity when no admin password has been set.
 */
package com.jalvidex

class ClientPasswordNullException(message: String) : Exception(message)
