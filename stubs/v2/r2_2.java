/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name v2.r2_2: an alias in the chain
 * of the local's names that ends in androidx.compose.runtime.ProvidableCompositionLocal, so that a
 * local passes under each of them.
 */
package v2;

public abstract class r2_2<T> extends v2.n1_2<T> {
    protected r2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
