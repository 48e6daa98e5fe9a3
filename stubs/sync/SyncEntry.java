/*
 * Stand-in for Material3's calendar month (androidx.compose.material3.internal.CalendarMonth) under the name
 * sync.SyncEntry, as app.mapping.ui.ListItemLambda kind 1 (the date picker's month list, merged with the mapping
 * section rows) reads it: the year and month (1-12) it is.
 */
package sync;

public final class SyncEntry {
    public final int year;
    public final int month;

    public SyncEntry(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
