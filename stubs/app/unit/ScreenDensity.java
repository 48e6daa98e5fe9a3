/*
 * Stand-in for androidx.compose.ui.unit.Density under the name app.unit.ScreenDensity, in the form
 * LazyVerticalGrid's cell-size lambda (merged into app.cache.store.LambdaDispatcher kind 2) uses: toPx
 * is Density.roundToPx (whole pixels, so it cannot share Density's float toPx), as app.layout.MeasureScope
 * has it. Layout is not rebuilt by the Compose stand-in, so nothing implements it: it only compiles.
 */
package app.unit;

public interface ScreenDensity {
    float getDensity();

    default int toPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
