/*
 * Stand-in for an icon getter (a material icon, made once on first use) under the name
 * app.common.DefaultIconProvider: the icon of app.ui.icons.IconLambda case 23 and
 * its last case (40 dp), which nothing in the tree builds. The code does not tell which icon it is, so it is a plain placeholder
 * icon (DEVELOPERS.md: images are plain placeholders), known by this name.
 */
package app.common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DefaultIconProvider {
    private static ImageVector icon;

    private DefaultIconProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = androidx.compose.material.icons.IconsKt.materialIcon("DefaultIconProvider");
        }
        return icon;
    }
}
