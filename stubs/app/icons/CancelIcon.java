/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.CancelKt (Icons.Filled.Cancel) under
 * the name app.icons.CancelIcon: null until the first caller builds the icon and stores it here.
 */
package app.icons;

public final class CancelIcon {
    public static app.vector.ImageVector image;

    private CancelIcon() {
    }
}
