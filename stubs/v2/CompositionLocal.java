/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name v2.CompositionLocal: an alias in the chain
 * of the local's names that ends in androidx.compose.runtime.ProvidableCompositionLocal, so that a
 * local passes under each of them.
 */
package v2;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
