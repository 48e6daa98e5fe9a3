/*
 * Stand-in for coil3.compose.AsyncImagePainter.State.Error under its mangled name k9.e_2: an image that
 * failed to load, a the painter shown instead (or null), b the failed result (x9.c_2).
 */
package k9;

public final class e_2 extends h_2 {
    public final x9.c_2 b;

    public e_2(t3.b_2 painter, x9.c_2 result) {
        super(painter);
        this.b = result;
    }
}
