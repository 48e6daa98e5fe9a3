/*
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu, a "menu" node holding
 * its content (a ColumnScope slot) only while expanded, and DropdownMenuItem, an "item" node holding
 * its leading icon, text and trailing icon, with its onClick while enabled. Offset, scroll state,
 * popup properties, shape, colors, elevations and padding are taken and not drawn. Java arguments:
 * (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, border, content, composer, $changed, $default) and (text, onClick,
 * modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
 * $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class AndroidMenu_androidKt {
    protected AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1431000418);
        if (expanded) {
            composer.emit("menu", modifier, () -> Slots.compose(content, ColumnScopeInstance.INSTANCE, composer));
        }
        composer.endRestartGroup();
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1826340448);
        boolean isEnabled = (defaults & (1 << 5)) != 0 || enabled;
        LayoutNode node = composer.emit("item", modifier, () -> {
            Slots.compose(leadingIcon, composer);
            Slots.compose(text, composer);
            Slots.compose(trailingIcon, composer);
        });
        node.enabled = isEnabled;
        if (isEnabled) {
            node.onClick = onClick;
        }
        composer.endRestartGroup();
    }
}
