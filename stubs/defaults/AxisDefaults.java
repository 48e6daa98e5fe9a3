/*
 * Stand-in for the chart library's rememberAxisStyle() (koalaplot) under the name defaults.AxisDefaults:
 * create(composer) is the axis style an XYGraph draws its axes with when its caller gives none. The axis
 * style holds no member here (see chart.AxisStyle), so it is a plain AxisStyle.
 */
package defaults;

import androidx.compose.runtime.Composer;

import chart.AxisStyle;

public final class AxisDefaults {
    private AxisDefaults() {
    }

    public static AxisStyle create(Composer composer) {
        return new AxisStyle();
    }
}
