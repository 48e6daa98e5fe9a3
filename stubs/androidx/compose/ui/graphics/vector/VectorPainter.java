/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the painter of an ImageVector
 * (rememberVectorPainter), which keeps the vector; drawing is not rebuilt. Its mangled name u3.i0_2
 * extends it.
 */
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends t3.b_2 {
    private final ImageVector imageVector;

    public VectorPainter(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    public final ImageVector getImageVector() {
        return imageVector;
    }

    /** intrinsicSize: the vector's default size (its Dp values, as no density applies here). */
    @Override
    public long h() {
        return androidx.compose.ui.geometry.Size.pack(imageVector.getDefaultWidth(), imageVector.getDefaultHeight());
    }

    @Override
    public void i(q3.d_2 drawScope) {
    }

    @Override
    public String toString() {
        return "VectorPainter(" + imageVector.getName() + ")";
    }
}
