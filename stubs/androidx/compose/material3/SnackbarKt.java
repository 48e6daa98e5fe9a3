/*
 * Stand-in for androidx.compose.material3.SnackbarKt: OneRowSnackbar, the row of a snackbar: its text, then its
 * action with the action's text style and color, then its dismiss action with its color. The row's layout is not
 * rebuilt. Java arguments: (text, action, dismissAction, actionTextStyle, actionTextColor, dismissActionColor,
 * composer, $changed).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public class SnackbarKt {
    protected SnackbarKt() {
    }

    public static void OneRowSnackbar(Object text, Object action, Object dismissAction, TextStyle actionTextStyle,
            long actionTextColor, long dismissActionColor, Composer composer, int changed) {
        composer.startRestartGroup(-903235475);
        Slots.compose(text, composer);
        if (action != null) {
            s2.ContentStyleProvider.provide(actionTextColor, actionTextStyle, action, composer, 0);
        }
        if (dismissAction != null) {
            composer.provide(new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(new Color(dismissActionColor))},
                    () -> Slots.compose(dismissAction, composer));
        }
        composer.endRestartGroup();
    }
}
