/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name f4.MeasureResult: an alias of it.
 */
package f4;

public class MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
