/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester: a handle a composable can be asked to take focus through.
 * Focus is not rebuilt here: requestFocus records that focus was asked for (requested counts the
 * requests). Its invented name app.timing.TimerHandle extends it; timing.TimerHandle is a typealias of
 * it, whose trigger is requestFocus as R8 outlined it (requestFocus$default).
 */
package androidx.compose.ui.focus;

public class FocusRequester {
    /** How many times focus was asked for. */
    public int requested;

    public void requestFocus() {
        requested++;
    }

    /** requestFocus as the app's R8-outlined calls write it (requestFocus$default). */
    public static void trigger(FocusRequester requester) {
        requester.requestFocus();
    }
}
