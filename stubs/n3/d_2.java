/*
 * Stand-in for androidx.compose.ui.geometry.Size under its mangled name n3.d_2: d width, b height,
 * c minDimension.
 */
package n3;

public class d_2 extends androidx.compose.ui.geometry.Size {
    public d_2(long packedValue) {
        super(packedValue);
    }

    public static float d(long size) {
        return getWidth(size);
    }

    public static float b(long size) {
        return getHeight(size);
    }

    public static float c(long size) {
        return getMinDimension(size);
    }
}
