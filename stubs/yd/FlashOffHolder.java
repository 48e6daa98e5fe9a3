/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.FlashOffKt (Icons.Filled.FlashOff) under
 * the name yd.FlashOffHolder: null until the first caller builds the icon and stores it here.
 */
package yd;

public final class FlashOffHolder {
    public static u3.ImageVector cached;

    private FlashOffHolder() {
    }
}
