/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name f4.MeasureScope: a sub-interface of its
 * mangled name f4.t0_2; layout(width, height, alignmentLines, placementBlock) makes the MeasureResult.
 */
package f4;

public interface MeasureScope extends t0_2 {
    default MeasureResult layout(int width, int height, java.util.Map<Object, Object> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
