/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey: an alias in the chain
 * of the local's names that ends in androidx.compose.runtime.ProvidableCompositionLocal, so that a
 * local passes under each of them.
 */
package runtime;

public abstract class LocalKey<T> extends runtime.CompositionLocalKey<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
