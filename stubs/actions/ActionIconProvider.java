/*
 * Stand-in for an icon getter (a material icon, made once on first use) under the name
 * actions.ActionIconProvider: the icon of app.ui.icons.IconLambda case 8, which
 * nothing in the tree builds. The code does not tell which icon it is, so it is a plain placeholder
 * icon (DEVELOPERS.md: images are plain placeholders), known by this name.
 */
package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIconProvider {
    private static ImageVector icon;

    private ActionIconProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = androidx.compose.material.icons.IconsKt.materialIcon("ActionIconProvider");
        }
        return icon;
    }
}
