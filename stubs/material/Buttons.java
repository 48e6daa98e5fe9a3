/*
 * Stand-in for androidx.compose.material3.ButtonKt under its invented name material.Buttons: Button.
 * Spellings (R8's reduced argument lists, see the real classes): button Button.
 */
package material;

public class Buttons {
    protected Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
