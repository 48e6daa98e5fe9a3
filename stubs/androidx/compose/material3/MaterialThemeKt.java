/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography,
 * content), which composes content with the theme provided through LocalColorScheme, LocalShapes and
 * LocalTypography, and LocalTextStyle set to the typography's bodyLarge, as MaterialTheme does. An
 * argument left out (null, or its $default bit set) keeps the theme provided above. Java arguments:
 * (colorScheme, shapes, typography, content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class MaterialThemeKt {
    protected MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2127166334);
        ColorScheme scheme = (defaults & 1) != 0 || colorScheme == null
                ? (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme) : colorScheme;
        Shapes themeShapes = (defaults & 2) != 0 || shapes == null
                ? (Shapes) composer.consume(ShapesKt.LocalShapes) : shapes;
        Typography themeTypography = (defaults & 4) != 0 || typography == null
                ? (Typography) composer.consume(TypographyKt.LocalTypography) : typography;
        composer.provide(new ProvidedValue<?>[] {
            ColorSchemeKt.LocalColorScheme.provides(scheme),
            ShapesKt.LocalShapes.provides(themeShapes),
            TypographyKt.LocalTypography.provides(themeTypography),
        }, () -> TextKt.ProvideTextStyle(themeTypography.j, content, composer, 0));
        composer.endRestartGroup();
    }
}
