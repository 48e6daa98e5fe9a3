/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.PasswordKt (Icons.Filled.Password) under
 * the name app.support.PasswordIcon: null until the first caller builds the icon and stores it here.
 */
package app.support;

public final class PasswordIcon {
    public static app.vector.ImageVector image;

    private PasswordIcon() {
    }
}
