/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.LayoutScope: a
 * sub-interface of its mangled name f4.t0_2 with Density.roundToPx (units.PixelDensity) and
 * layout(width, height, alignmentLines, placementBlock), which makes the MeasureResult (f4.t0_2.s).
 */
package measure;

public interface LayoutScope extends f4.t0_2, units.PixelDensity {
    default f4.s0_2 layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return s(width, height, alignmentLines, placementBlock);
    }
}
