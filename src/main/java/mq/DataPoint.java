/*
 * One value of a report's chart: value (a count or a duration in milliseconds) for the x-axis key label.
 * app.reports.ReportDataPoint (xValue, yValue) is one.
 */
package mq;

public class DataPoint {
    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
