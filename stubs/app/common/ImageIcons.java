/*
 * Stand-in for androidx.compose.material.icons.filled.ImageKt (Icons.Filled.Image) under the name
 * app.common.ImageIcons, as its getter's name reads: getImage() makes the icon on first use and keeps
 * it, as the real icons are (an icon is known by its name; its paths are not drawn).
 * app.dropdown.MenuPreviewFactory case 14 shows it, 40 dp with 8 dp padding.
 */
package app.common;

public final class ImageIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector image;

    private ImageIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getImage() {
        if (image == null) {
            image = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Image");
        }
        return image;
    }
}
