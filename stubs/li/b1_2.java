/*
 * Stand-in for kotlinx.coroutines.GlobalScope under its mangled name li.b1_2: X is kotlinx.coroutines'
 * own GlobalScope object (typed as it).
 */
package li;

public final class b1_2 {
    public static final kotlinx.coroutines.GlobalScope X = kotlinx.coroutines.GlobalScope.INSTANCE;

    private b1_2() {
    }
}
