/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.VisibilityKt (Icons.Filled.Visibility) under
 * the name app.support.VisibilityIcon: null until the first caller builds the icon and stores it here.
 */
package app.support;

public final class VisibilityIcon {
    public static vector.ImageVector cache;

    private VisibilityIcon() {
    }
}
