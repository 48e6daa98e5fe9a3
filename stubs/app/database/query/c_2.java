/*
 * Stand-in for an R8-merged class of DisposableEffectResults (onDispose blocks) of androidx.activity's
 * compose back handlers under the name app.database.query.c_2: kind 1 is BackHandler's and kind 2
 * PredictiveBackHandler's; each takes its callback (target) off the dispatcher it was added to.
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
        ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
