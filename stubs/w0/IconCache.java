/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.ErrorOutlineKt
 * (Icons.Filled.ErrorOutline) under the name w0.IconCache: errorOutline is null until the first caller
 * builds the icon and stores it here.
 */
package w0;

public final class IconCache {
    public static u3.ImageVector errorOutline;

    private IconCache() {
    }
}
