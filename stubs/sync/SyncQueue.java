/*
 * Stand-in for Material3's calendar model (androidx.compose.material3.internal.CalendarModel) under the name
 * sync.SyncQueue, as app.mapping.ui.ListItemLambda kind 1 (the date picker's month list) uses it: entryAt(month,
 * count) is plusMonths, locale the locale it formats in.
 */
package sync;

public final class SyncQueue {
    public final java.util.Locale locale;

    public SyncQueue(java.util.Locale locale) {
        this.locale = locale;
    }

    public SyncEntry entryAt(SyncEntry from, int addedMonthsCount) {
        java.time.YearMonth month = java.time.YearMonth.of(from.year, from.month).plusMonths(addedMonthsCount);
        return new SyncEntry(month.getYear(), month.getMonthValue());
    }
}
