/*
 * Stand-in for the chart library's axis theme properties (koalaplot's KoalaPlotTheme.axis, an
 * AxisProperties) under the name style.ChartStyle: the styles of a chart's major (primaryLine) and minor
 * (secondaryLine) grid lines, the ones an XYGraph draws with when its caller gives none.
 */
package style;

import tf.LineStyle;

public final class ChartStyle {
    public final LineStyle primaryLine;
    public final LineStyle secondaryLine;

    public ChartStyle(LineStyle primaryLine, LineStyle secondaryLine) {
        this.primaryLine = primaryLine;
        this.secondaryLine = secondaryLine;
    }
}
