/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ScreenState: an alias of
 * li.ScreenState.
 */
package coroutines;

public interface ScreenState extends li.ScreenState {
}
