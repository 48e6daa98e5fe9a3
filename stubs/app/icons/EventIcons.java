/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.EventKt (Filled.Event) under the name
 * app.icons.EventIcons: null until the first caller builds the icon and stores it here.
 */
package app.icons;

public final class EventIcons {
    public static app.vector.ImageVector event;

    private EventIcons() {
    }
}
