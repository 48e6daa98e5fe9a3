/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: an alias of n3.Bounds,
 * with the field spellings its callers use (left, top; right and bottom come from Bounds).
 */
package geometry;

public class Rect extends n3.Bounds {
    public final float left;
    public final float top;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
    }
}
