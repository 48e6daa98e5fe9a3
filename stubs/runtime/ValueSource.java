/*
 * Stand-in for a Compose state read by a lambda of app.ui.DispatchingTask (case 9) under the name
 * runtime.ValueSource: an alias of androidx.compose.runtime.State.
 */
package runtime;

public interface ValueSource extends androidx.compose.runtime.State<Object> {
}
