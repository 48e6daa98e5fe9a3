/*
 * Stand-in for androidx.compose.material3.ButtonKt (with IconButtonKt) under its invented name
 * material.Controls: TextButton and IconButton.
 * Spellings (R8's reduced argument lists, see the real classes): button TextButton; iconButton
 * IconButton.
 */
package material;

public class Controls {
    protected Controls() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }

    // host(pagerState, scope, content, composer, $changed) is not a material3 composable: see the report.
}
