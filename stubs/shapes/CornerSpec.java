/*
 * Stand-in for Material Components' com.google.android.material.shape.AbsoluteCornerSize (Google
 * Maven only) under the name shapes.CornerSpec: a corner size of a fixed number of pixels, the
 * default a shape appearance style falls back to for corners it doesn't set.
 */
package shapes;

import android.graphics.RectF;

public final class CornerSpec {
    public final float size;

    public CornerSpec(float size) {
        this.size = size;
    }

    public float getCornerSize(RectF bounds) {
        return size;
    }
}
