/*
 * Stand-in for androidx.compose.material3.IconButtonKt: IconButton, a "button" node holding its
 * content (an icon), with its onClick while enabled. Colors and the interaction source are taken and
 * not drawn. Java arguments: (onClick, modifier, enabled, colors, interactionSource,
 * content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    protected IconButtonKt() {
    }

    static void iconButton(int key, Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        composer.startRestartGroup(key);
        LayoutNode node = composer.emit("button", modifier, () -> Slots.compose(content, composer));
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
        composer.endRestartGroup();
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        iconButton(-1142896017, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
