/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
 * CompositionLocalProvider can give a value (provides). The local's other names (v2.r2_2,
 * runtime.CompositionLocalKey, ...) are the chain of classes between it and CompositionLocal.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends v2.r2_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
