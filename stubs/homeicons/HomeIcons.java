/*
 * Stand-in for a material icon getter (Icons.Filled.Home, androidx.compose.material.icons.filled.HomeKt)
 * under the name homeicons.HomeIcons: the icon of the nav host's Home item. It is made once, on first
 * use, as the real one is.
 */
package homeicons;

public final class HomeIcons {
    private static graphics.ImageVector home;

    private HomeIcons() {
    }

    public static graphics.ImageVector get() {
        if (home == null) {
            home = (graphics.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Home");
        }
        return home;
    }
}
