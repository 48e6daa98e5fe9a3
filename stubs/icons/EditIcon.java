/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.EditKt (Icons.Filled.Edit) under
 * the name icons.EditIcon: null until the first caller builds the icon and stores it here.
 */
package icons;

public final class EditIcon {
    public static vector.ImageVector cache;

    private EditIcon() {
    }
}
