/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.automirrored.outlined.ArrowBackKt (AutoMirrored.Outlined.ArrowBack) under the name
 * app.common.ArrowBackIcons: null until the first caller builds the icon and stores it here.
 */
package app.common;

public final class ArrowBackIcons {
    public static app.vector.ImageVector arrowBack;

    private ArrowBackIcons() {
    }
}
