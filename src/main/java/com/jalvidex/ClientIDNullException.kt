/*
 * Thrown by JalviDex.startActivity when no client id has been set.
 */
package com.jalvidex

class ClientIDNullException(message: String) : Exception(message)
