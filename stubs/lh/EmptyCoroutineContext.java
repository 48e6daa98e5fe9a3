/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name lh.EmptyCoroutineContext: an
 * alias of lh.i; INSTANCE is Kotlin's own EmptyCoroutineContext object (typed as it).
 */
package lh;

public final class EmptyCoroutineContext extends i {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = X;

    private EmptyCoroutineContext() {
    }
}
