/*
 * Stand-in for androidx.compose.material3.ButtonKt (Button and TextButton; the name is the renamer's)
 * under its invented name material.ListItemKt: Button and TextButton.
 * Spellings (R8's reduced argument lists, see the real classes): listItem Button; labelledListItem
 * TextButton.
 */
package material;

public class ListItemKt {
    protected ListItemKt() {
    }

    public static void listItem(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void labelledListItem(kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, defaults);
    }
}
