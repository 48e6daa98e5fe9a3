/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.SecurityKt (Icons.Filled.Security) under
 * the name app.support.SecurityIcon: null until the first caller builds the icon and stores it here.
 */
package app.support;

public final class SecurityIcon {
    public static app.vector.ImageVector image;

    private SecurityIcon() {
    }
}
