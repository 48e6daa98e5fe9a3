/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name li.CoroutineScope: an alias of li.a0_2.
 */
package li;

public interface CoroutineScope extends a0_2 {
}
