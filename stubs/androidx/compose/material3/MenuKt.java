/*
 * Stand-in for androidx.compose.material3.MenuKt: DropdownMenuItemContent, the body of a DropdownMenuItem: the
 * same "item" node (see AndroidMenu_androidKt.DropdownMenuItem). Java arguments: (text, onClick, modifier,
 * leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, $changed).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class MenuKt {
    protected MenuKt() {
    }

    public static void DropdownMenuItemContent(Object text, Function0<?> onClick, Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, 0);
    }
}
