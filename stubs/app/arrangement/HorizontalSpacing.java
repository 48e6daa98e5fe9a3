/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
 * app.arrangement.HorizontalSpacing, in the form LazyVerticalGrid's cell-size lambda (merged into
 * app.cache.store.LambdaDispatcher kind 2) calls: spacing() is the space between children in dp (its
 * getSpacing), arrange places children of the given sizes within totalSize, writing their positions
 * into outPositions. Layout is not rebuilt by the Compose stand-in (its arrangements are plain values,
 * androidx.compose.foundation.layout.Arrangement.Value), so nothing implements it: it only compiles.
 */
package app.arrangement;

import app.unit.ScreenDensity;

public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float spacing();

    void arrange(ScreenDensity density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int[] outPositions);
}
