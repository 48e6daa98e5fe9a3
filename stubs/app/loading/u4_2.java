/*
 * Stand-in for androidx.compose.material3.ListItemKt under its mangled name app.loading.u4_2:
 * ListItem, and b, the layout of its slots.
 * Spellings (R8's reduced argument lists, see the real classes): a ListItem.
 */
package app.loading;

public class u4_2 {
    protected u4_2() {
    }

    public static void a(Object headlineContent, androidx.compose.ui.Modifier modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent,
                leadingContent, trailingContent, null, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting, composer, $changed): the slots in reading order. */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1856186519);
        composer.emit("layout", null, () -> {
            androidx.compose.material3.Slots.compose(leading, composer);
            androidx.compose.material3.Slots.compose(overline, composer);
            androidx.compose.material3.Slots.compose(headline, composer);
            androidx.compose.material3.Slots.compose(supporting, composer);
            androidx.compose.material3.Slots.compose(trailing, composer);
        });
        composer.endRestartGroup();
    }
}
