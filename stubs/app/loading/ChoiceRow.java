/*
 * Stand-in for the icon button composable that app.actions.DeferredContent kind 1 (its restart lambda, which no
 * file makes) recomposes, under the name app.loading.ChoiceRow: show(onClick, icon, contentDescription, modifier,
 * enabled) is an IconButton whose content is the icon described by contentDescription. Bit 8 of defaults leaves
 * the modifier out, bit 16 enabled (true).
 */
package app.loading;

public final class ChoiceRow {
    private ChoiceRow() {
    }

    public static void show(app.functional.Producer onClick, app.graphics.ImageVector icon, String contentDescription,
            app.modifiers.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier buttonModifier = (defaults & 8) != 0 || modifier == null ? h3.o_2.b : modifier;
        androidx.compose.material3.IconButtonKt.IconButton(onClick, buttonModifier, (defaults & 16) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.material3.IconKt.Icon(icon, contentDescription, null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
