/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name timing.TimerHandle,
 * as the coroutine hub app.tasks.CoroutineBlock (case 22) names it: a typealias, so every
 * FocusRequester passes under it.
 */
package timing

typealias TimerHandle = androidx.compose.ui.focus.FocusRequester
