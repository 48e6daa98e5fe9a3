/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its mangled name lh.i: X is Kotlin's
 * own EmptyCoroutineContext object (typed as it), so identity checks against it hold.
 */
package lh;

public class i {
    public static final kotlin.coroutines.EmptyCoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected i() {
    }
}
