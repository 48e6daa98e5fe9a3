/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.QrCodeKt (Icons.Filled.QrCode) under
 * the name app.support.QrCodeIcon: null until the first caller builds the icon and stores it here.
 */
package app.support;

public final class QrCodeIcon {
    public static app.vector.ImageVector image;

    private QrCodeIcon() {
    }
}
