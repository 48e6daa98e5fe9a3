/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.WarningAmberKt (Icons.Filled.WarningAmber) under
 * the name commons.WarningIcons: null until the first caller builds the icon and stores it here.
 */
package commons;

public final class WarningIcons {
    public static vector.ImageVector cached;

    private WarningIcons() {
    }
}
