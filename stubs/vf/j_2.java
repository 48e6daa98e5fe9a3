/*
 * Stand-in for the chart library's axis draw block (koalaplot's Axis, its Canvas lambda) under its mangled
 * name vf.j_2, as app.main.FunctionDispatcher kind 16 draws with it: X the tick offsets (Y the major
 * and Z the minor ones, fractions of the axis length), e0 the axis style, Z the axis orientation, f0 the
 * offset (Dp) of the axis line from the edge it is drawn along.
 */
package vf;

import chart.AxisOrientation;
import chart.AxisStyle;

public final class j_2 {
    public final f9.c_2 X;
    public final AxisStyle e0;
    public final AxisOrientation Z;
    public final float f0;

    public j_2(f9.c_2 tickOffsets, AxisStyle style, AxisOrientation orientation, float offset) {
        this.X = tickOffsets;
        this.e0 = style;
        this.Z = orientation;
        this.f0 = offset;
    }
}
