/*
 * A report as its chart shows it: the data points of each series (groups), in the order of the
 * report's series.
 */
package is;

import java.util.List;

public class ChartReport {
    public final List<List<mq.DataPoint>> groups;

    public ChartReport(List<List<mq.DataPoint>> groups) {
        this.groups = groups;
    }
}
