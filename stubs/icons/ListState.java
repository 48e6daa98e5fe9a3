/*
 * Stand-in for the cached backing field of androidx.compose.material.icons.filled.Map (Icons.Filled.Map)
 * under the name icons.ListState: the vector, once built.
 */
package icons;

public final class ListState {
    public static vector.ImageVector cachedIcon;

    private ListState() {
    }
}
