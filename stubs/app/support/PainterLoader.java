/*
 * Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under the name
 * app.support.PainterLoader: loadPainter() makes the icon on first use and keeps it, as the real icons
 * are (an icon is known by its name; its paths are not drawn). app.dropdown.MenuPreviewFactory case 26
 * shows it described by string:dismiss_invite; which icon it is is a guess from that description. It is the
 * one Close icon: the top bar's search field, the expandable FAB and the pending member row show it too.
 */
package app.support;

public final class PainterLoader {
    private static androidx.compose.ui.graphics.vector.ImageVector close;

    private PainterLoader() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector loadPainter() {
        if (close == null) {
            close = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
        }
        return close;
    }
}
