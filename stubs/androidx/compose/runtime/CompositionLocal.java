/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a value that a composition provides to what
 * it composes below (CompositionLocalProvider) and that composables read with consume(); without a
 * provider, the local's default is read.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the current composition (CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
