/*
 * Stand-in for androidx.compose.material.icons.filled.ZoomInKt (Icons.Filled.ZoomIn) under the name
 * app.common.ZoomInIcons: the icon is made once, on first use, as the real one is.
 */
package app.common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ZoomInIcons {
    private static ImageVector zoomIn;

    private ZoomInIcons() {
    }

    public static ImageVector zoomIn() {
        if (zoomIn == null) {
            zoomIn = androidx.compose.material.icons.IconsKt.materialIcon("Filled.ZoomIn");
        }
        return zoomIn;
    }
}
