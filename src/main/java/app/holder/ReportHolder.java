/*
 * Holds the result of a report (an is.ChartReport once run); app.tasks.SwitchTask case 23 picks the
 * time unit of its y axis from it: hours when its largest value is over an hour, else minutes.
 */
package app.holder;

public class ReportHolder {
    public Object result;

    public ReportHolder(Object result) {
        this.result = result;
    }
}
