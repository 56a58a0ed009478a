/*
 * Adapts a Kotlin lambda into a LiveData Observer and passes each value it receives to that
 * lambda. Equality and hash code depend only on the wrapped function, so two wrappers around the
 * same lambda count as equal.
 */
package com.dratalin.app.basesection.activities

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class NewBaseActivitySamObserver(private val function: (Any) -> Unit) : Observer<Any>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
