/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.NearMeKt
 * (Icons.Filled.NearMe) under the name d0.IconCache: icon is null until the first caller builds the
 * icon and stores it here.
 */
package d0;

public final class IconCache {
    public static u3.ImageVector icon;

    private IconCache() {
    }
}
