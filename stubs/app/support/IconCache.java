/*
 * Stand-in for the cached backing field of androidx.compose.material.icons.outlined.ContentPaste
 * (Icons.Outlined.ContentPaste) under the name app.support.IconCache: the vector, once built.
 */
package app.support;

public final class IconCache {
    public static app.vector.ImageVector contentPaste;

    private IconCache() {
    }
}
