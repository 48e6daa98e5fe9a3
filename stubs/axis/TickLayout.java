/*
 * Stand-in for the chart library's tick placement (koalaplot's axis delegate) under the name
 * axis.TickLayout: positions holds where each tick value of ticks falls on the axis of model, as a
 * fraction of the axis length (0 at its start, 1 at its end); majorTickOffsets is the same list, as the
 * library names it.
 */
package axis;

import chart.AxisModel;
import chart.AxisTicks;

import java.util.ArrayList;

public final class TickLayout {
    public final AxisTicks ticks;
    public final ArrayList<Float> positions;
    public final ArrayList<Float> majorTickOffsets;

    public TickLayout(AxisTicks ticks, AxisModel model) {
        this.ticks = ticks;
        this.positions = new ArrayList<>();
        this.majorTickOffsets = positions;
        for (Object value : ticks.values()) {
            positions.add(model.computeOffset(value));
        }
    }
}
