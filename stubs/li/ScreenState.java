/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name li.ScreenState: an alias of li.a0_2
 * through screen.ScreenState (whose callers read coroutineContext as context() and current()), so a
 * scope made under this name passes under that one too.
 */
package li;

public interface ScreenState extends screen.ScreenState {
}
