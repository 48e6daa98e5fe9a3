/*
 * Stand-in for androidx.compose.material3's CalendarMonth under the mangled name s2.y_2: a month of the
 * calendar (year, month 1-12) and the UTC milliseconds at its start. The date picker's year choice
 * (app.database.query.MultiLambda kind 6, app.sharedflow.n_2) scrolls the month list to it.
 */
package s2;

public final class y_2 {
    public final int year;
    public final int month;
    public final long startUtcTimeMillis;

    public y_2(int year, int month, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }
}
