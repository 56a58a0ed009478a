/*
 * Wraps a function as a LiveData Observer that passes each new value straight to it.
 */
package com.dratalin.app.basesection.viewmodels

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to a LiveData Observer.
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) { function(value) }
    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function, so separate
     * wrappers of one function match.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function
}
