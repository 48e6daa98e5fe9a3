/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its mangled name f4.t0_2: s = layout(width,
 * height, alignmentLines, placementBlock), which makes the MeasureResult.
 */
package f4;

public interface t0_2 extends t_2 {
    default s0_2 s(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
