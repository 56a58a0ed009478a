/*
 * Thrown by JalviDex.startActivity when setIntent left no target screen.
 */
package com.jalvidex

class ClientUndefinedIntentException(message: String) : Exception(message)
