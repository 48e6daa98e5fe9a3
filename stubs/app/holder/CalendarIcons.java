/*
 * Stand-in for the cached icon field of androidx.compose.material.icons.filled.CalendarTodayKt (Filled.CalendarToday) under the name
 * app.holder.CalendarIcons: null until the first caller builds the icon and stores it here.
 */
package app.holder;

public final class CalendarIcons {
    public static app.vector.ImageVector calendarToday;

    private CalendarIcons() {
    }
}
