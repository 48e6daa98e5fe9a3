/*
 * Stand-in for androidx.compose.material3.CardKt: Card, a "card" node holding its content (a
 * ColumnScope slot), with its onClick (while enabled) for the clickable Card. Shape, colors, elevation
 * and border are taken and not drawn. Java arguments: (modifier, shape, colors, elevation, border,
 * content, composer, $changed, $default) and (onClick, modifier, enabled, shape, colors, elevation,
 * border, interactionSource, content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class CardKt {
    protected CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1179621553);
        composer.emit("card", modifier, () -> Slots.compose(content, ColumnScopeInstance.INSTANCE, composer));
        composer.endRestartGroup();
    }

    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2024281376);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = composer.emit("card", modifier,
                () -> Slots.compose(content, ColumnScopeInstance.INSTANCE, composer));
        node.enabled = isEnabled;
        if (isEnabled) {
            node.onClick = onClick;
        }
        composer.endRestartGroup();
    }
}
