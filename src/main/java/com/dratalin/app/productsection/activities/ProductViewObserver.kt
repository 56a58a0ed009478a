package com.dratalin.app.productsection.activities

import androidx.lifecycle.Observer

/**
 * Wraps a lambda as a LiveData observer.
 */
class ProductViewObserver(
    private val function: (t: Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }

    // Two observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        return other is ProductViewObserver && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
