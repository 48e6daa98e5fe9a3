/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name li.LaunchScope: an alias of li.a0_2.
 */
package li;

public interface LaunchScope extends a0_2 {
}
