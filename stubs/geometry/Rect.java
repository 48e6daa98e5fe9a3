/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: an alias of n3.Bounds,
 * with the field spellings its callers use (left, top, right and bottom come from Bounds); translate(offset)
 * is Rect.translate(Offset) on a packed offset.
 */
package geometry;

public class Rect extends n3.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
