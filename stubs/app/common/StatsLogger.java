/*
 * Stand-in for the periodic statistics log of app.common.TimingStats (a Log.d of the formatted sample
 * statistics in the library it comes from) under the name app.common.StatsLogger. The recovered call
 * passes no values, so there is nothing to format: report writes the line that marks a report point.
 */
package app.common;

public final class StatsLogger {
    private StatsLogger() {
    }

    public static void report() {
        android.util.Log.d("TimingStats", "report");
    }
}
