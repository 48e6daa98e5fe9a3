/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.outlined.CameraAltKt (Icons.Outlined.CameraAlt) under
 * the name commons.CameraAltIcons: null until the first caller builds the icon and stores it here.
 */
package commons;

public final class CameraAltIcons {
    public static vector.ImageVector cached;

    private CameraAltIcons() {
    }
}
