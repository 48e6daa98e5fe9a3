/*
 * Stand-in for kotlinx.coroutines.Job under the name li.CancellableJob: an alias of li.g1_2.
 */
package li;

public interface CancellableJob extends g1_2 {
}
