/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name app.screens.ScreenState: an alias of li.ScreenState.
 */
package app.screens;

public interface ScreenState extends li.ScreenState {
}
