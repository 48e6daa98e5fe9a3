/*
 * Stand-in for an icon getter (a material icon, made once on first use) under the name
 * app.support.SpinnerIcon: the 40 dp icon of app.people.content.ComposeContentLambda case 1, which
 * nothing in the tree builds. The code does not tell which icon it is, so it is a plain placeholder
 * icon (DEVELOPERS.md: images are plain placeholders), known by this name.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpinnerIcon {
    private static ImageVector icon;

    private SpinnerIcon() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = androidx.compose.material.icons.IconsKt.materialIcon("SpinnerIcon");
        }
        return icon;
    }
}
