/*
 * Stand-in for an icon getter (a material icon, made once on first use) under the name
 * app.support.MenuIconProvider: the icon of app.ui.icons.IconLambda case 14, which
 * nothing in the tree builds. The code does not tell which icon it is, so it is a plain placeholder
 * icon (DEVELOPERS.md: images are plain placeholders), known by this name.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIconProvider {
    private static ImageVector icon;

    private MenuIconProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = androidx.compose.material.icons.IconsKt.materialIcon("MenuIconProvider");
        }
        return icon;
    }
}
