/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.automirrored.filled
 * .LibraryBooksKt (Icons.AutoMirrored.Filled.LibraryBooks) under the name app.common.LibraryIconCache:
 * null until the first caller (the nav host's ClazzList item) builds the icon and stores it here.
 */
package app.common;

public final class LibraryIconCache {
    public static vector.ImageVector icon;

    private LibraryIconCache() {
    }
}
