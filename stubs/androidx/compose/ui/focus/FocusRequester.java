/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester: a handle a composable can be asked to take focus through.
 * Focus is not rebuilt here (no member is called). Its invented name app.timing.TimerHandle extends it.
 */
package androidx.compose.ui.focus;

public class FocusRequester {
}
