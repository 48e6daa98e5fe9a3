/*
 * Stand-in for an R8-merged class of DisposableEffectResults (onDispose blocks) of androidx.activity's
 * compose back handlers under the name app.database.query.c_2: kind 1 is BackHandler's and kind 2
 * PredictiveBackHandler's; each takes its callback (target) off the dispatcher it was added to. Under the
 * name app.database.query.QueryResult (app.core.DispatchLambda cases 16 and 27) kind 10 dismisses the
 * dialog it showed and kind 11 resets the app.loading.LoadingController it was handed (guess: the case
 * does not tell what its onDispose does with the controller; reset clears its loading flag).
 */
package app.database.query;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.app.Dialog) target).dismiss();
        } else if (kind == 11) {
            ((app.loading.LoadingController) target).reset();
        } else {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
