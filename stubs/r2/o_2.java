/*
 * Stand-in for androidx.compose.material3.ButtonKt (with CardKt, IconButtonKt, DividerKt and
 * CardDefaults, whose classes R8 merged into one) under its mangled name r2.o_2: the buttons, cards
 * and divider that R8 gathered in one class.
 * Spellings (R8's reduced argument lists, see the real classes): a Button; g HorizontalDivider; h
 * IconButton; r TextButton.
 */
package r2;

public class o_2 {
    protected o_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed,
                defaults);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }

    public static void r(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, $changed, $default). */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, $changed). */
    public static void d(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, $changed). */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, 0);
    }

    /** CardDefaults.cardElevation as R8 left it: ($default, defaultElevation in dp). */
    public static androidx.compose.material3.CardElevation s(int defaults, float defaultElevation) {
        return androidx.compose.material3.CardDefaults.cardElevation(defaults, defaultElevation);
    }

    /** CardDefaults' getDefaultCardColors(scheme). */
    public static androidx.compose.material3.CardColors v(androidx.compose.material3.ColorScheme scheme) {
        return androidx.compose.material3.CardDefaults.getDefaultCardColors(scheme);
    }
}
