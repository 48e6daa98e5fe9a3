/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.FlashOnKt (Icons.Filled.FlashOn) under
 * the name z3.FlashOnHolder: null until the first caller builds the icon and stores it here.
 */
package z3;

public final class FlashOnHolder {
    public static u3.ImageVector cached;

    private FlashOnHolder() {
    }
}
