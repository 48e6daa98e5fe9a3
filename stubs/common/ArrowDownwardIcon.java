/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.ArrowDownwardKt (Icons.Filled.ArrowDownward) under
 * the name common.ArrowDownwardIcon: null until the first caller builds the icon and stores it here.
 */
package common;

public final class ArrowDownwardIcon {
    public static vector.ImageVector cached;

    private ArrowDownwardIcon() {
    }
}
