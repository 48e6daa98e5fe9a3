/*
 * Stand-in for the chart library's axis composable (koalaplot's Axis) under the name
 * axisui.AxisComposables: drawAxis draws the axis line and its tick marks on a Canvas. Drawing is not
 * rebuilt by the Compose stand-in, so it takes its group in the composition and adds the Canvas' layout node
 * (as androidx.compose.foundation.Canvas does), whose draw block is not run; the chart layout measures that
 * node as the axis. The tick labels are composed by the chart layout itself.
 */
package axisui;

import androidx.compose.runtime.Composer;

import chart.AxisState;

public final class AxisComposables {
    private AxisComposables() {
    }

    public static void drawAxis(AxisState axis, Composer composer, int changed) {
        composer.startRestartGroup(-1410223514);
        composer.emit("layout", null, null);
        composer.endRestartGroup();
    }
}
