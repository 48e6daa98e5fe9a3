/*
 * Stand-in for androidx.compose.material3.ButtonKt: Button, OutlinedButton and
 * TextButton. Each is a "button" node: its onClick (only while enabled) and its
 * content (a RowScope slot) composed inside it. Shape, colors, elevation, border, padding and the
 * interaction source are taken and not drawn. The Java files call them in the form R8 left; the
 * arguments are (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class ButtonKt {
    protected ButtonKt() {
    }

    /** The button node all button kinds share. */
    static void button(int key, Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        composer.startRestartGroup(key);
        LayoutNode node = composer.emit("button", modifier,
                () -> Slots.compose(content, RowScopeInstance.INSTANCE, composer));
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
        composer.endRestartGroup();
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(650121315, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(-1694808287, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(288797557, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
