/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name app.timers.TimerHandle
 * (the focus requester a date input takes, passkey.ui.ContentLambda kind 1): an alias in the chain of
 * its names; app.timing.TimerHandle extends it.
 */
package app.timers;

public class TimerHandle extends androidx.compose.ui.focus.FocusRequester {
}
