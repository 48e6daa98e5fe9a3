/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.ArrowUpwardKt (Icons.Filled.ArrowUpward) under
 * the name common.ArrowUpwardIcon: null until the first caller builds the icon and stores it here.
 */
package common;

public final class ArrowUpwardIcon {
    public static vector.ImageVector cached;

    private ArrowUpwardIcon() {
    }
}
