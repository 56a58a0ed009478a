/*
 * Thrown by JalviDex.startActivity when no admin name has been set.
 */
package com.jalvidex

class ClientUserNameNullException(message: String) : Exception(message)
