/*
 * Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBarItem, a "tab" node: selected (as
 * checked), its onClick while enabled, and its icon and label composed inside it. The RowScope it is
 * called on, colors and the interaction source are taken and not drawn. Java arguments: (rowScope,
 * selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
 * composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class NavigationBarKt {
    protected NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0<?> onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-663510974);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        LayoutNode node = composer.emit("tab", modifier, () -> {
            Slots.compose(icon, composer);
            Slots.compose(label, composer);
        });
        node.checked = selected;
        node.enabled = isEnabled;
        if (isEnabled) {
            node.onClick = onClick;
        }
        composer.endRestartGroup();
    }
}
