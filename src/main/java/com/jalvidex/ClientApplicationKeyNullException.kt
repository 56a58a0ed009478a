/*
 * Thrown by JalviDex.startActivity when no application key has been set.
 */
package com.jalvidex

class ClientApplicationKeyNullException(message: String) : Exception(message)
