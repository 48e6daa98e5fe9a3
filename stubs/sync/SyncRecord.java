/*
 * Stand-in for Material3's calendar date (androidx.compose.material3.internal.CalendarDate, today's) under the
 * name sync.SyncRecord, as app.mapping.ui.ListItemLambda kind 1 reads it: density is its utcTimeMillis.
 */
package sync;

public final class SyncRecord {
    public final long density;

    public SyncRecord(long utcTimeMillis) {
        this.density = utcTimeMillis;
    }
}
