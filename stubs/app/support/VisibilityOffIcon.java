/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.VisibilityOffKt (Icons.Filled.VisibilityOff) under
 * the name app.support.VisibilityOffIcon: null until the first caller builds the icon and stores it here.
 */
package app.support;

public final class VisibilityOffIcon {
    public static vector.ImageVector cache;

    private VisibilityOffIcon() {
    }
}
