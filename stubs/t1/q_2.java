/*
 * Stand-in for the lambdas of androidx.compose.foundation.lazy.grid.LazyGridScope's defaults under the
 * mangled name t1.q_2: X is items' default contentType, { null }.
 */
package t1;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = index -> null;
}
