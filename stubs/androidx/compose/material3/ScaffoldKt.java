/*
 * Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold, a plain "layout" node composing its
 * top bar, its content (given zero PaddingValues, as layout is not rebuilt), bottom bar, floating
 * action button and snackbar host, in that order. Colors, FAB position and insets are taken and not
 * applied. Java arguments: (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        composer.emit("layout", modifier, () -> {
            Slots.compose(topBar, composer);
            Slots.compose(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            Slots.compose(bottomBar, composer);
            Slots.compose(floatingActionButton, composer);
            Slots.compose(snackbarHost, composer);
        });
        composer.endRestartGroup();
    }
}
