/*
 * Stand-in for androidx.compose.material3.ButtonKt under its invented name
 * app.loading.OutlinedButtonKt: OutlinedButton.
 * Spellings (R8's reduced argument lists, see the real classes): outlinedButton OutlinedButton.
 */
package app.loading;

public class OutlinedButtonKt {
    protected OutlinedButtonKt() {
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
