/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its mangled name lh.d_2: X is
 * Kotlin's own key object (typed as it).
 */
package lh;

public class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key X = kotlin.coroutines.ContinuationInterceptor.Key;

    protected d_2() {
    }
}
