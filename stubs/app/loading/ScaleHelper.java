/*
 * Stand-in for the size helpers that a graphics layer's scale block reads (app.loading.DrawAlphaAction kind
 * 0, a Material component's layer scaled by an animated progress) under the name app.loading.ScaleHelper:
 * fullSize is the layer's full size, targetSize the size it shrinks to at the progress, and origin the
 * packed TransformOrigin the layer scales about (TransformOrigin.Center). Layout is not rebuilt, so a layer
 * has no measured size: its full size is 0, for which the block keeps the scale at 1, and the target size
 * is the full size less the progress's fraction of it.
 */
package app.loading;

public final class ScaleHelper {
    /** TransformOrigin.Center: pivot fractions 0.5 and 0.5. */
    public static final long origin = graphics.PackedValue.pack(0.5F, 0.5F);

    private ScaleHelper() {
    }

    public static float fullSize(o3.h0_2 layer, float progress) {
        return 0.0F;
    }

    public static float targetSize(o3.h0_2 layer, float progress) {
        float full = fullSize(layer, progress);
        return full - full * progress;
    }
}
