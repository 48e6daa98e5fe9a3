/*
 * Stand-in for Material Components' com.google.android.material.shape.ShapeAppearanceModel (Google
 * Maven only) under the name shapes.ShapeBuilders: builder(context, shapeAppearanceResId,
 * shapeAppearanceOverlayResId, defaultCornerSize) starts a shape appearance from a style and its
 * overlay, build() makes the model. Material's shape attributes are not among the served resources,
 * so the model keeps the two style ids and the default corner size (all four corners of that size)
 * rather than reading corners from the styles.
 */
package shapes;

import android.content.Context;

public final class ShapeBuilders {
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;
    public final CornerSpec topLeft;
    public final CornerSpec topRight;
    public final CornerSpec bottomRight;
    public final CornerSpec bottomLeft;

    ShapeBuilders(Builder builder) {
        this.shapeAppearanceResId = builder.shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = builder.shapeAppearanceOverlayResId;
        this.topLeft = builder.cornerSize;
        this.topRight = builder.cornerSize;
        this.bottomRight = builder.cornerSize;
        this.bottomLeft = builder.cornerSize;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSpec defaultCornerSize) {
        return new Builder(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static final class Builder {
        final int shapeAppearanceResId;
        final int shapeAppearanceOverlayResId;
        final CornerSpec cornerSize;

        Builder(int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSpec cornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
            this.cornerSize = cornerSize;
        }

        public ShapeBuilders build() {
            return new ShapeBuilders(this);
        }
    }
}
