/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under its mangled name li.b0_2: UNDISPATCHED is the
 * real enum constant (typed as it).
 */
package li;

public class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    protected b0_2() {
    }
}
