/*
 * Stand-in for an icon getter (a material icon, made once on first use) under the name
 * painters.PainterProvider: the 16 dp icon of app.ui.icons.IconLambda cases 25
 * and 26, which nothing in the tree builds. The code does not tell which icon it is, so it is a plain placeholder
 * icon (DEVELOPERS.md: images are plain placeholders), known by this name.
 */
package painters;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PainterProvider {
    private static ImageVector icon;

    private PainterProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = androidx.compose.material.icons.IconsKt.materialIcon("PainterProvider");
        }
        return icon;
    }
}
