/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the name li.CoroutineStart: an alias of li.b0_2.
 */
package li;

public final class CoroutineStart extends b0_2 {
    private CoroutineStart() {
    }
}
