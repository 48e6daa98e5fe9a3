/*
 * Turns a Kotlin one-argument function into a LiveData Observer that sends each new value to that
 * function.
 */
package app.ui.controls;

import androidx.lifecycle.Observer;

public final class ConsumerAdapter implements Observer, xh.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public ConsumerAdapter(kotlin.jvm.functions.Function1 callback) {
        this.function = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Equality and hashing follow the wrapped function, so two adapters built around equal
     * functions count as the same observer. The other object must be both an Observer and a
     * FunctionAdapter to compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof xh.FunctionAdapter)) {
            return this.function.equals(((xh.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
