/*
 * Stand-in for androidx.compose.foundation.CanvasKt under the name helpers.IconContent: show is
 * Canvas(modifier, onDraw, composer, $changed), the same as app.common.i0_2.a.
 */
package helpers;

public final class IconContent {
    private IconContent() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        app.common.i0_2.a(modifier, onDraw, composer, changed);
    }
}
