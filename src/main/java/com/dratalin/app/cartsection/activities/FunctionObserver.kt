package com.dratalin.app.cartsection.activities

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter class that converts a function to a LiveData Observer.
 * This allows using lambda functions as Observers in LiveData.observe().
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    /**
     * Called when the data changes.
     * @param value The new value.
     */
    override fun onChanged(value: T) {
        // Passes every emitted value straight to the wrapped lambda.
        function.invoke(value)
    }

    /**
     * Compares this observer with another for equality.
     * @param other The other object to compare.
     * @return True if equal, false otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Two observers are equal when they wrap the same function, so LiveData.removeObserver
        // matches by function.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Returns the hash code of this observer.
     * @return The hash code.
     */
    override fun hashCode(): Int {
        // Hash follows the wrapped function, consistent with equals.
        return getFunctionDelegate().hashCode()
    }

    /**
     * Lets equals on other FunctionAdapter observers compare the underlying function.
     */
    override fun getFunctionDelegate(): Function<*> = function
}
