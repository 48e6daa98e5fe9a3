/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope, in the
 * form its callers use: toPx is Density.roundToPx (whole pixels, so it cannot share Density's float
 * toPx); layout(width, height, alignmentLines, rulers, placementBlock) and layoutWithLines(width, height,
 * alignmentLines, placementBlock) make the MeasureResult. Layout is not rebuilt (see
 * androidx.compose.ui.layout.MeasurePolicy): a result only keeps what it was given.
 */
package app.layout;

import java.util.Map;

public interface MeasureScope {
    float getDensity();

    default int toPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.roundToPx under its own name (the same whole pixels as toPx). */
    default int roundToPx(float dp) {
        return toPx(dp);
    }

    default Object layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> rulers,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default Object layoutWithLines(int width, int height, Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
