/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name n3.Bounds: an alias of n3.b_2, with the
 * spellings its callers use (left, top, right, bottom, topLeft()).
 */
package n3;

public class Bounds extends b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft: the packed Offset of the left top corner. */
    public final long topLeft() {
        return androidx.compose.ui.geometry.Offset.pack(a, b);
    }
}
