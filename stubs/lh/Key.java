/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name lh.Key: an alias of
 * lh.d_2; INSTANCE is Kotlin's own key object (typed as it).
 */
package lh;

public final class Key extends d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = X;

    private Key() {
    }
}
