/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name app.timing.TimerHandle: an alias.
 */
package app.timing;

public class TimerHandle extends androidx.compose.ui.focus.FocusRequester {
}
