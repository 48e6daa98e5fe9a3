/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutines.CoroutineStart: an alias of
 * li.b0_2 (UNDISPATCHED is the real enum constant).
 */
package coroutines;

public final class CoroutineStart extends li.b0_2 {
    private CoroutineStart() {
    }
}
