/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and the block that places the
 * children. Nothing measures here (see MeasurePolicy), so a result only keeps what it was given.
 */
package androidx.compose.ui.layout;

import java.util.Map;

public class MeasureResult implements f4.s0_2 {
    private final int width;
    private final int height;
    private final Map<?, ?> alignmentLines;
    private final kotlin.jvm.functions.Function1<?, ?> placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map<?, ?> getAlignmentLines() {
        return alignmentLines;
    }

    public kotlin.jvm.functions.Function1<?, ?> getPlacementBlock() {
        return placementBlock;
    }
}
