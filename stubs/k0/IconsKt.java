/*
 * Stand-in for androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete) under the name
 * k0.IconsKt: getDeleteIcon() makes the icon on first use and keeps it, as the real icons are (an icon
 * is known by its name; its paths are not drawn).
 */
package k0;

public final class IconsKt {
    private static u3.ImageVector delete;

    private IconsKt() {
    }

    public static u3.ImageVector getDeleteIcon() {
        if (delete == null) {
            delete = (u3.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Filled.Delete");
        }
        return delete;
    }
}
