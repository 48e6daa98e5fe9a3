/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.BookKt (Icons.Filled.Book) under
 * the name app.common.BookIcon: null until the first caller builds the icon and stores it here.
 */
package app.common;

public final class BookIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private BookIcon() {
    }
}
