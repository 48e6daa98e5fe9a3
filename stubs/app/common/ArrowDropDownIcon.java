/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.ArrowDropDownKt (Icons.Filled.ArrowDropDown) under
 * the name app.common.ArrowDropDownIcon: null until the first caller builds the icon and stores it here.
 */
package app.common;

public final class ArrowDropDownIcon {
    public static vector.ImageVector cache;

    private ArrowDropDownIcon() {
    }
}
