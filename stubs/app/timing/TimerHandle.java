/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name app.timing.TimerHandle: an alias
 * (through app.timers.TimerHandle).
 */
package app.timing;

public class TimerHandle extends app.timers.TimerHandle {
}
