/*
 * Stand-in for kotlinx.coroutines.Job under the name li.CancellableHandle: an alias of li.g1_2.
 */
package li;

public interface CancellableHandle extends g1_2 {
}
