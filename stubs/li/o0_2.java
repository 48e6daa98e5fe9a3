/*
 * Stand-in for kotlinx.coroutines.Dispatchers under its mangled name li.o0_2: a is Dispatchers.Default
 * itself (typed as kotlinx.coroutines' CoroutineDispatcher).
 */
package li;

public class o0_2 {
    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    protected o0_2() {
    }
}
