/*
 * Thrown by JalviDex.startActivity when no client secret has been set.
 */
package com.jalvidex

class ClientSecretNullException(message: String) : Exception(message)
