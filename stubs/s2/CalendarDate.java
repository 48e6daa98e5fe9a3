/*
 * Stand-in for androidx.compose.material3's CalendarDate under the name s2.CalendarDate: a date of the
 * calendar (year, month 1-12, day of month) and e0, its UTC milliseconds at the start of the day.
 */
package s2;

public final class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long e0;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.e0 = utcTimeMillis;
    }
}
