/*
 * Stand-in for an icon getter (a material icon, made once on first use) under the name
 * app.icons.PainterProvider: the leading icon of app.ui.ComposeSlotLambda's case 16 button. The code
 * does not tell which icon it is, so it is a plain placeholder icon (DEVELOPERS.md: images are plain
 * placeholders), known by this name.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PainterProvider {
    private static ImageVector icon;

    private PainterProvider() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = androidx.compose.material.icons.IconsKt.materialIcon("PainterProvider");
        }
        return icon;
    }
}
