/*
 * Stand-in for androidx.compose.material3.TabKt: Tab, a "tab" node: selected (as checked), its onClick
 * while enabled, and its icon and text composed inside it. Colors and the interaction source are taken
 * and not drawn. Java arguments: (selected, onClick, modifier, enabled, text, icon, selectedContentColor,
 * unselectedContentColor, interactionSource, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class TabKt {
    protected TabKt() {
    }

    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-350627181);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = composer.emit("tab", modifier, () -> {
            Slots.compose(icon, composer);
            Slots.compose(text, composer);
        });
        node.checked = selected;
        node.enabled = isEnabled;
        if (isEnabled) {
            node.onClick = onClick;
        }
        composer.endRestartGroup();
    }
}
