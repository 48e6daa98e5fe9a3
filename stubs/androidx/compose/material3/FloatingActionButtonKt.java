/*
 * Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton,
 * SmallFloatingActionButton and ExtendedFloatingActionButton, a "button" node holding its content (the
 * extended one: its icon, then its text; expanding is an animation, not rebuilt), with its onClick. Shape, colors,
 * elevation and the interaction source are taken and not drawn. Java arguments: (onClick, modifier,
 * shape, containerColor, contentColor, elevation, interactionSource, content, composer, $changed,
 * $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class FloatingActionButtonKt {
    protected FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Function0<?> onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-731723913);
        LayoutNode node = composer.emit("button", modifier, () -> Slots.compose(content, composer));
        node.onClick = onClick;
        composer.endRestartGroup();
    }

    public static void SmallFloatingActionButton(Function0<?> onClick, Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1444748300);
        LayoutNode node = composer.emit("button", modifier, () -> Slots.compose(content, composer));
        node.onClick = onClick;
        composer.endRestartGroup();
    }

    public static void ExtendedFloatingActionButton(Object text, Object icon, Function0<?> onClick, Modifier modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1387401842);
        LayoutNode node = composer.emit("button", modifier, () -> {
            Slots.compose(icon, composer);
            Slots.compose(text, composer);
        });
        node.onClick = onClick;
        composer.endRestartGroup();
    }
}
