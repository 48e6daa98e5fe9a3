/*
 * Stand-in for androidx.compose.material3.SurfaceKt: Surface, a plain "layout" node holding its content,
 * with LocalContentColor set to its content color (as a Surface provides). Shape, color, elevation and
 * border are taken and not drawn. Java arguments: (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        long surfaceColor = (defaults & 4) != 0
                ? ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p : color;
        long onColor = (defaults & 8) != 0 ? ColorSchemeKt.contentColorFor(
                (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), surfaceColor) : contentColor;
        composer.provide(new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(new Color(onColor))},
                () -> composer.emit("layout", modifier, () -> Slots.compose(content, composer)));
        composer.endRestartGroup();
    }
}
