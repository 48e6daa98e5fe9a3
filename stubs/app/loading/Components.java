/*
 * Stand-in for androidx.compose.material3.ButtonKt (with DividerKt) under its invented name
 * app.loading.Components: OutlinedButton, TextButton and HorizontalDivider.
 * Spellings (R8's reduced argument lists, see the real classes): card OutlinedButton; iconButton
 * TextButton; divider HorizontalDivider.
 */
package app.loading;

public class Components {
    protected Components() {
    }

    public static void card(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the public TextButton, whose contentPadding defaults to the text-button padding,
        // this stub always passes null for contentPadding and interactionSource, whatever the
        // caller intended.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed,
                defaults);
    }
}
