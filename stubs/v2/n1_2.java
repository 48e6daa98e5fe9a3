/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name v2.n1_2: an alias in the chain
 * of the local's names that ends in androidx.compose.runtime.ProvidableCompositionLocal, so that a
 * local passes under each of them.
 */
package v2;

public abstract class n1_2<T> extends composition.LocalKey<T> {
    protected n1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
