/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.RemoveKt (Icons.Filled.Remove) under
 * the name app.support.RemoveIconHolder: null until the first caller builds the icon and stores it here.
 */
package app.support;

public final class RemoveIconHolder {
    public static u3.ImageVector cached;

    private RemoveIconHolder() {
    }
}
